/*
 * MVP contract for the password registration step: the presenter's signIn asks the attached view
 * to open the dashboard.
 */
package dalvimex.com.cokaku.modules.registration.password;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;

public interface PasswordRegistrationContract {
    interface View extends BaseView<Presenter> {
        void gotoDashboardActivity();
    }

    interface Presenter extends BasePresenter<View> {
        void signIn();
    }
}
