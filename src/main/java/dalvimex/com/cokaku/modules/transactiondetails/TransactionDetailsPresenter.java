/*
 * Holds the current view between takeView and dropView and has no other logic. The fragment fills
 * in its own fields.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import android.support.annotation.Nullable;

import javax.inject.Inject;

public class TransactionDetailsPresenter implements TransactionDetailsContract.Presenter {

    /**
     * Null before takeView and after dropView.
     */
    @Nullable
    private TransactionDetailsContract.View transactionDetailsView;

    @Inject
    public TransactionDetailsPresenter() {

    }

    @Override
    public void takeView(TransactionDetailsContract.View transactionDetailsView) {
        this.transactionDetailsView = transactionDetailsView;
    }

    @Override
    public void dropView() {
        this.transactionDetailsView = null;
    }
}
