/*
 * MVP contract for the personal details registration step. The view supplies the entered details
 * as a request, shows per-field errors, messages and a progress indicator, and moves the wizard
 * forward; the presenter validates and submits the profile through createUserProfile.
 */
package dalvimex.com.cokaku.modules.registration.personal;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.request.CustomerRegistrationRequest;

public interface PersonalRegistrationContract {
    interface View extends BaseView<Presenter> {
        void gotoDashboardActivity();

        CustomerRegistrationRequest getCustomerDetails();

        void showMessage(String message);

        void showVisibility(boolean visibility);

        void gotoNextStep();

        void setFirstNameError(String error);

        void setLastNameError(String error);

        void setEmailError(String error);

        void setPasswordError(String error);

        void setPhoneError(String error);
    }

    interface Presenter extends BasePresenter<View> {
        void signIn();

        void createUserProfile();
    }
}
