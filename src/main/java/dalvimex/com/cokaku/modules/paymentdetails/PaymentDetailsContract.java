/*
 * Declares the two halves of the payment details screen. The View is implemented by the fragment
 * to show amounts, dialogs, messages and the progress indicator. The Presenter turns keypad digits
 * into amounts and runs the fee and notification calls.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.request.NotificationRequest;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;

public interface PaymentDetailsContract {
    interface View extends BaseView<Presenter> {
        /**
         * Receives both the text to display and a numeric value; the fragment uses the number to
         * compute kilowatt-hours.
         */
        void setAmount(String amount, Double amount2);

        void initiatePayment(MeterDetailsResponse meterDetailsResponse, CalculateFeeResponse calculateFeeResponse);

        void showMessage(String message);

        void showVisibility(boolean visibility);

        void paymentSuccess(NotificationResponse notificationResponse);
    }


    interface Presenter extends BasePresenter<View> {

        void onNumberClicked(String value);

        void clearAmount();

        String getAmount();

        void buyElectricityToken(Double amount, MeterDetailsResponse meterData);

        void sendNotification(NotificationRequest notificationRequest);

        void filterPayments(String keywords);
    }
}
