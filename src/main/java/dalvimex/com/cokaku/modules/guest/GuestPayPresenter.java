/*
 * Drives the guest payment screen. makePayment reads a GuestFeeRequest from the attached view,
 * checks that five of its text fields are non-empty, and asks CokakuRemoteDataSource to calculate
 * the fee, handing a "00" result back to the view so payment can continue. sendNotification posts
 * a payment notification and reports the response to the view. Both methods read the view field,
 * so a view must be attached with takeView when they are called; their callbacks skip a view that
 * has been dropped meanwhile. Each request shows the progress indicator first and hides it on
 * every response or failure path.
 */
package dalvimex.com.cokaku.modules.guest;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.gson.Gson;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.request.GuestFeeRequest;
import dalvimex.com.cokaku.domain.request.NotificationRequest;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuestPayPresenter implements GuestPayContract.Presenter {
  /**
   * Set by takeView and cleared by dropView; the network callbacks read it again when their
   * response arrives.
   */
  @Nullable
  private GuestPayContract.View view;

  private Context context;
  private final SharedPreferencesCache sharedPreferencesCache;
  private final CokakuRemoteDataSource cokakuRemoteDataSource;

  @Inject
  public GuestPayPresenter(Context context) {
    this.context = context;
    // These collaborators are built here from the context rather than injected, so the Dagger
    // factory only has to supply a Context.
    sharedPreferencesCache = new SharedPreferencesCache(context);
    cokakuRemoteDataSource = new CokakuRemoteDataSource(context);
  }

  @Override
  public void takeView(GuestPayContract.View view) {
    this.view = view;
  }

  @Override
  public void dropView() {
    view = null;
  }

  @Override
  public void sendNotification(NotificationRequest notificationRequest) {
    view.showVisibility(true);
    cokakuRemoteDataSource.guestNotifyPayment(notificationRequest, new Callback<NotificationResponse>() {
      @Override
      public void onResponse(Call<NotificationResponse> call, Response<NotificationResponse> response) {
        // The view may have been dropped while the request was running
        if (view == null) {
          return;
        }
        if (response.isSuccessful()) {
          view.showMessage("Notification Sent");
          view.paymentSuccess(response.body());
        } else {
          view.showMessage("Error sending notification");
        }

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

  @Override
  public void makePayment() {
    GuestFeeRequest guestFeeRequest = view.getGuestFeeRequest();
    // All five checks run without returning early, so every empty field gets its own error in one
    // pass; for example, an empty meter id and a null email set both errors, and no request is
    // sent.
    boolean isValid = true;

    if (guestFeeRequest.getMeterId() == null || guestFeeRequest.getMeterId().isEmpty()) {
      view.setMeterNumberError("Meter number cannot be empty");
      isValid = false;
    }

    if (guestFeeRequest.getAmount() == null || guestFeeRequest.getAmount().isEmpty()) {
      view.setAmountError("Amount cannot be empty");
      isValid = false;
    }

    // null and "" fail here, but a value made only of spaces passes, because these checks test
    // length only.
    if (guestFeeRequest.getPhoneNumber() == null || guestFeeRequest.getPhoneNumber().isEmpty() || StringUtils.isEmpty(guestFeeRequest.getPhoneNumber())) {
      view.setPhoneNumberError("Phone number cannot be empty");
      isValid = false;
    }

    if (guestFeeRequest.getEmail() == null || guestFeeRequest.getEmail().isEmpty() || StringUtils.isEmpty(guestFeeRequest.getEmail())) {
      view.setEmailAddressError("Email Address cannot be empty");
      isValid = false;
    }

    if (guestFeeRequest.getPayerName() == null || guestFeeRequest.getPayerName().isEmpty() || StringUtils.isEmpty(guestFeeRequest.getPayerName())) {
      view.setPayerNameError("Payer Name cannot be empty");
      isValid = false;
    }

    if (isValid) {
      view.showVisibility(true);
      Log.d("Request", new Gson().toJson(guestFeeRequest));
      cokakuRemoteDataSource.calculateGuestFee(guestFeeRequest, new Callback<CalculateFeeResponse>() {
        @Override
        public void onResponse(Call<CalculateFeeResponse> call, Response<CalculateFeeResponse> response) {
          // The view may have been dropped while the request was running
          if (view == null) {
            return;
          }
          if (response.isSuccessful()) {
            // A null body shows "Error calculating fee". A responseCode of "00", in any case,
            // passes the request and the fee response to view.makePayment. Any other code, such as
            // "05", shows the server's responseMessage, or "Error occurred" when that message is
            // null.
            if (response.body() == null || response.body().getResponseCode().equalsIgnoreCase("00")) {
              if (response.body() != null) {
                view.makePayment(guestFeeRequest, response.body());
              } else {
                view.showMessage("Error calculating fee");
              }
            } else {
                if(response.body() != null && response.body().getResponseMessage()!= null){
                    view.showMessage(response.body().getResponseMessage());
                } else{
                    view.showMessage("Error occurred");
                }
            }
          }

          // Runs for successful and unsuccessful HTTP responses alike, closing the indicator
          // opened before the call.
          view.showVisibility(false);
        }

        @Override
        public void onFailure(Call<CalculateFeeResponse> call, Throwable t) {
          // The view may have been dropped while the request was running
          if (view == null) {
            return;
          }
          view.showVisibility(false);
          view.showMessage("Error processing request");
        }
      });
    }
  }
}
