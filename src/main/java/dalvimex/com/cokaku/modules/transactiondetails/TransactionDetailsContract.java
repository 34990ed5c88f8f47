package dalvimex.com.cokaku.modules.transactiondetails;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;

/**
 * Pairs the view and presenter types; neither adds methods to BaseView or BasePresenter.
 */
public interface TransactionDetailsContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
