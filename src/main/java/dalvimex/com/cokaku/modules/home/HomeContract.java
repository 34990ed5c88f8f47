/*
 * Pairs the home View and Presenter types, adding nothing beyond BaseView and BasePresenter.
 */
package dalvimex.com.cokaku.modules.home;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;

public interface HomeContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
