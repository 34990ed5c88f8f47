/*
 * Pairs the success screen's view and presenter types, each parameterized by the other through
 * BaseView and BasePresenter.
 */
package dalvimex.com.cokaku.modules.success;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface SuccessContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
