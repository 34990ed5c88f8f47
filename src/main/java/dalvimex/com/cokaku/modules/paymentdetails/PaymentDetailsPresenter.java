/*
 * Turns keypad digits into an amount, checks it, and runs the remote fee calculation and payment
 * notification, reporting back through the attached view. Digits accumulate in a static buffer, so
 * they persist across presenter instances until a reset or clearAmount. takeView must come before
 * any other call, since each method dereferences view without a null check.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import android.support.annotation.Nullable;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.request.CalculateFeeRequest;
import dalvimex.com.cokaku.domain.request.NotificationRequest;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.utils.Constants;
import dalvimex.com.cokaku.utils.CurrencyUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentDetailsPresenter implements PaymentDetailsContract.Presenter {

    @Nullable
    private PaymentDetailsContract.View view;

    private final CokakuRemoteDataSource dataSource;

    /**
     * Holds the raw digit string as typed; for example "1", "2", "00" gives "1200".
     */
    private StringBuffer clickedNumbers = new StringBuffer();


    @Inject
    public PaymentDetailsPresenter(CokakuRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void takeView(PaymentDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {

    }

    @Override
    public void onNumberClicked(String number) {
        // A null value, from an unmapped key id, starts a new buffer holding "0".
        if (number == null) {
            clickedNumbers = new StringBuffer();
            number = "0";
        }
        clickedNumbers.append(number);

        // With keypad input the buffer holds only digits, so "1200" parses to 1200.0, which is
        // then passed to CurrencyUtils for both the display text and the numeric amount.
        Double naira = Double.parseDouble(clickedNumbers.toString());

        view.setAmount(CurrencyUtils.format(naira), CurrencyUtils.convertToNaira(naira));
    }

    @Override
    public void clearAmount() {
        // Empties the buffer in place so the next digit starts a new amount.
        clickedNumbers.setLength(0);
        view.setAmount(Constants.values.DEFAULT_VALUE, 0.0);
    }

    @Override
    public String getAmount() {
        return clickedNumbers.toString();
    }

    @Override
    public void buyElectricityToken(Double amount, MeterDetailsResponse meterDetailsResponse) {

        CalculateFeeRequest request = new CalculateFeeRequest(meterDetailsResponse.getMeterno(), String.valueOf(amount));

        // A null amount, or one of 100.00 and below, is refused with a message and no network
        // call; for example 100.00 is refused and 100.01 proceeds.
        if(amount == null || amount <= 100.00) {
            view.showMessage("Amount cannot be less than 100");
        } else {
            view.showVisibility(true);

            // Both callbacks hide the progress indicator shown above; a non-successful response
            // only hides it, with no message.
            dataSource.calculateFee(request, new Callback<CalculateFeeResponse>() {
                @Override
                public void onResponse(Call<CalculateFeeResponse> call, Response<CalculateFeeResponse> response) {
                    if(response.isSuccessful()) {
                        view.initiatePayment(meterDetailsResponse, response.body());
                    }
                    view.showVisibility(false);
                }

                @Override
                public void onFailure(Call<CalculateFeeResponse> call, Throwable e) {
                    view.showMessage("Error performing transaction");
                    view.showVisibility(false);
                }
            });

        }
    }

    @Override
    public void sendNotification(NotificationRequest request) {
        // Follows the same pattern: on success the view shows a confirmation and then moves to the
        // success screen, and on failure it shows an error.
        view.showVisibility(true);

        dataSource.notifyPayment(request, new Callback<NotificationResponse>() {
            @Override
            public void onResponse(Call<NotificationResponse> call, Response<NotificationResponse> response) {
                if(response.isSuccessful()) {
                    view.showMessage("Notification Sent");
                    view.paymentSuccess(response.body());
                }

                view.showVisibility(false);
            }

            @Override
            public void onFailure(Call<NotificationResponse> call, Throwable t) {
                view.showMessage("Error sending notification");
                view.showVisibility(false);
            }
        });
    }

    @Override
    public void filterPayments(String keywords) {

    }
}
