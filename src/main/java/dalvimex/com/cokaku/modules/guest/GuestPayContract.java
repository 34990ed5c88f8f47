/*
 * Defines the two sides of the guest payment screen. The View exposes the form as a
 * GuestFeeRequest and offers per-field error setters, progress and message display, and
 * navigation. The Presenter reacts to the pay button and sends notifications, reading input only
 * through getGuestFeeRequest.
 */
package dalvimex.com.cokaku.modules.guest;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.domain.request.GuestFeeRequest;
import dalvimex.com.cokaku.domain.request.NotificationRequest;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;

public interface GuestPayContract {
    interface View extends BaseView<Presenter> {
        GuestFeeRequest getGuestFeeRequest();

        void setMeterNumberError(String error);

        void gotoOtpVerification(AddMeterRequest aAddMeterRequest);

        void showMessage(String message);

        void showVisibility(boolean isVisible);

        void paymentSuccess(NotificationResponse aNotification);

        void goBack();

        /**
         * Asks the user to confirm the fee in calculateFeeResponse before going on with the
         * request.
         */
        void makePayment(GuestFeeRequest aGuestFeeRequest, CalculateFeeResponse calculateFeeResponse);

        void setAmountError(String message);

        void setPhoneNumberError(String error);

        void setEmailAddressError(String error);

        void setPayerNameError(String error);
    }

    interface Presenter extends BasePresenter<View> {
        void makePayment();

        void sendNotification(NotificationRequest request);
    }
}
