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
    private TransactionDetailsContract.View fundTransferView;

    @Inject
    public TransactionDetailsPresenter() {

    }

    @Override
    public void takeView(TransactionDetailsContract.View fundTransferView) {
        this.fundTransferView = fundTransferView;
    }

    @Override
    public void dropView() {
        this.fundTransferView = null;
    }
}
