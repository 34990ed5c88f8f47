/*
 * Charges a card through the Paystack SDK and, once the charge succeeds, posts a payment
 * notification to the backend, driving a view's progress indicator and messages throughout.
 * takeView attaches the view and dropView clears it. The asynchronous callbacks check it for null
 * because the screen can go away while a request runs. makePayment needs a view already attached,
 * since it reads the card from it before any check. A successful charge flows into
 * sendNotification, and only a successful notification response reaches the view's paymentSuccess.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;

import co.paystack.android.Paystack;
import co.paystack.android.PaystackSdk;
import co.paystack.android.Transaction;
import co.paystack.android.model.Card;
import co.paystack.android.model.Charge;

import javax.inject.Inject;

import dalvimex.com.cokaku.CokakuApplication;
import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.request.NotificationRequest;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MakePaymentPresenter implements MakePaymentContract.Presenter {
    private Context context;
    /**
     * Set by takeView and cleared by dropView; callbacks read it later, so it can be null by the
     * time they run.
     */
    @Nullable
    private MakePaymentContract.View view;
    private final SharedPreferencesCache sharedPreferencesCache;
    private final CokakuRemoteDataSource cokakuRemoteDataSource;

    @Inject
    public MakePaymentPresenter(Context context) {
        this.context = context;
        // Both collaborators are built here from the context rather than injected, so the factory
        // only has to supply a Context.
        this.sharedPreferencesCache = new SharedPreferencesCache(context);
        this.cokakuRemoteDataSource = new CokakuRemoteDataSource(context);
    }

    @Override
    public void takeView(MakePaymentContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void makePayment(Activity activity, MeterDetailsResponse meterDetailsResponse, CalculateFeeResponse calculateFee) {
        // The Paystack public key is set again on every payment attempt, before the charge is
        // built and sent.
        CokakuApplication.setPaystackKey("PAYSTACK_PUBLIC_KEY_PLACEHOLDER");

        final Card card = view.getCardDetails();
        // A null or invalid card ends the method silently: no progress is shown and no message
        // reaches the view.
        if (card != null && card.isValid()) {
            Charge charge = new Charge();
            charge.setCard(card);
            // The total is rounded to the nearest whole number and cast to int, so a total of
            // 1500.6 is charged as 1501 and 1500.4 as 1500.
            charge.setAmount((int) Math.round(calculateFee.getTotalAmount()));
            charge.setEmail(meterDetailsResponse.getEmail());
            // The same payment reference goes on the charge and, on success, on the notification,
            // which ties the two together.
            charge.setReference(calculateFee.getPaymentReference());
            charge.setCurrency(Constants.Keys.CURRENCY);

            view.showVisibility(true);

            PaystackSdk.chargeCard(activity, charge, new Paystack.TransactionCallback() {
                @Override
                public void onSuccess(Transaction transaction) {
                    NotificationRequest notificationRequest = new NotificationRequest();
                    notificationRequest.setPaymentReference(calculateFee.getPaymentReference());
                    // The success path always reports response code "00"; the code is not read
                    // from the transaction.
                    notificationRequest.setResponseCode("00");

                    // Progress is shown again by sendNotification and stays until the notification
                    // request answers. The backend is told even when the screen has gone.
                    if (view != null) {
                        view.showVisibility(false);
                    }
                    sendNotification(notificationRequest);
                }

                @Override
                public void beforeValidate(Transaction transaction) {

                }

                @Override
                public void onError(Throwable error, Transaction transaction) {
                    // The view may have been dropped while the request was running
                    if (view == null) {
                        return;
                    }
                    view.showVisibility(false);
                    view.showMessage("Payment failed try again");
                }
            });
        }
    }

    /**
     * Shows progress and posts the notification. Only a successful HTTP response triggers
     * paymentSuccess. A non-2xx response or a failure says the notification was not sent.
     */
    @Override
    public void sendNotification(NotificationRequest notificationRequest) {
        // May be called from the charge callback after the view is gone, so the view is checked
        // before use.
        if (view != null) {
            view.showVisibility(true);
        }
        cokakuRemoteDataSource.guestNotifyPayment(notificationRequest, new Callback<NotificationResponse>() {
            @Override
            public void onResponse(Call<NotificationResponse> call, Response<NotificationResponse> response) {
                // The view may have been dropped while the request was running
                if (view == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    view.showMessage("Notification Sent");
                    // The response body is passed through to the view unchanged.
                    view.paymentSuccess(response.body());
                } else {
                    view.showMessage("Error sending notification");
                }
                // Progress is hidden after both the success branch and the error branch.
                view.showVisibility(false);
            }

            @Override
            public void onFailure(Call<NotificationResponse> call, Throwable t) {
                // The view may have been dropped while the request was running
                if (view == null) {
                    return;
                }
                view.showMessage("Error sending notification");
                view.showVisibility(false);
            }
        });
    }
}
