/*
 * Defines the view and presenter pair for the registration-complete screen, where the presenter's
 * signIn drives the view's dashboard navigation.
 */
package dalvimex.com.cokaku.modules.registration.success;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;

public interface RegistrationCompleteContract {
  interface View extends BaseView<Presenter> {

    void gotoDashboardActivity();
  }

  interface Presenter extends BasePresenter<View> {

    void signIn();
  }
}
