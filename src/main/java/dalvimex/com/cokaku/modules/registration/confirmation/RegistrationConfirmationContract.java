/*
 * Defines the two sides of the registration confirmation screen: the view hands over the typed
 * verification code and performs navigation, while the presenter validates the code or signs in.
 */
package dalvimex.com.cokaku.modules.registration.confirmation;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;

public interface RegistrationConfirmationContract {
    interface View extends BaseView<Presenter>{

        void gotoDashboardActivity();

        String getVerificationCode();

        void gotoNextStep();
    }

    interface Presenter extends BasePresenter<View>{

        void signIn();

        void validateOTP();
    }
}
