/*
 * Pairs the sign-in view and presenter. The presenter reads credentials from the view, reports
 * field errors, progress and messages back to it, and asks it to navigate. The view forwards user
 * actions to signIn and signUp.
 */
package dalvimex.com.cokaku.modules.signin;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.request.CustomerAuthenticationRequest;

public interface SignInContract {

    interface View extends BaseView<Presenter> {
        void gotoDashboardActivity();
        void gotoSignUpActivity();
        /**
         * Expected to build a new request from the current field contents on each call.
         */
        CustomerAuthenticationRequest getCustomerAuthenticationRequest();
        void showMessage(String message);
        void showVisibility(boolean active);
        void setUsernameError(String message);
        void setPasswordError(String message);

    }
    interface Presenter extends BasePresenter<View> {
        void signIn();
        void signUp();
    }
}
