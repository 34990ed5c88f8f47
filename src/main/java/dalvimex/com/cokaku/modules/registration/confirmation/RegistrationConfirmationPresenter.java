/*
 * Presenter for the confirmation screen that checks the code typed in the attached view against
 * the remote data source. It calls the data source asynchronously, and when the response body
 * carries code "00" it tells the view to advance the wizard. It holds at most one view, set by
 * takeView and cleared by dropView. signIn and validateOTP read that view directly, so they need a
 * view to be attached.
 */
package dalvimex.com.cokaku.modules.registration.confirmation;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.DataResponse;
import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegistrationConfirmationPresenter implements RegistrationConfirmationContract.Presenter {

    @Nullable
    private RegistrationConfirmationContract.View registrationConfirmationView;
    private final CokakuRemoteDataSource cokakuRemoteDataSource;
    private Context context;

    @Inject
    public RegistrationConfirmationPresenter(Context context) {
        this.context = context;
        // The data source is built here from the injected Context rather than injected itself, so
        // each presenter owns its own instance.
        cokakuRemoteDataSource = new CokakuRemoteDataSource(context);
    }


    @Override
    public void takeView(RegistrationConfirmationContract.View registrationConfirmationView) {
        this.registrationConfirmationView = registrationConfirmationView;
    }

    @Override
    public void dropView() {
        registrationConfirmationView = null;
    }

    @Override
    public void signIn() {
        // Only delegates navigation to the view. It makes no network call and does no checks.
        registrationConfirmationView.gotoDashboardActivity();
    }

    @Override
    public void validateOTP() {
        // The code is read when this method is called, so later edits in the view do not change a
        // request already sent.
        String verificationCode = registrationConfirmationView.getVerificationCode();
        // The result arrives on a callback after this method returns. A response without code
        // "00", or a failed call, leaves the screen unchanged.
        cokakuRemoteDataSource.authenticate(verificationCode, new Callback<DataResponse>() {
            @Override
            public void onResponse(@NonNull Call<DataResponse> call, @NonNull Response<DataResponse> response) {
                DataResponse dataResponse = response.body();
                // error responses carry no body, and the view may be gone by the time the call returns
                if (dataResponse != null && registrationConfirmationView != null && dataResponse.getResponseCode().equals("00")) {
                    registrationConfirmationView.gotoNextStep();
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataResponse> call, @NonNull Throwable t) {

            }
        });
    }

}
