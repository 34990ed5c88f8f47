/*
 * Defines the two sides of the payment screen. The view shows messages and progress, closes
 * itself, reads the card form and reacts to success; the presenter starts a payment and sends a
 * notification.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.app.Activity;

import co.paystack.android.model.Card;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.request.NotificationRequest;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;

public interface MakePaymentContract
{
    interface View extends BaseView<Presenter>
    {
        void showMessage(String message);

        void showVisibility(boolean isVisible);

        void goBack();

        /**
         * The fragment's version returns null when any field fails its check, so callers must
         * handle null.
         */
        Card getCardDetails();

        void paymentSuccess(NotificationResponse body);
    }

    interface Presenter extends BasePresenter<MakePaymentContract.View>
    {
        void makePayment(Activity activity, MeterDetailsResponse meterDetail, CalculateFeeResponse calculateFee);

        void sendNotification(NotificationRequest notificationRequest);
    }
}
