/*
 * Presenter for the personal details step. It keeps the current view between takeView and
 * dropView. On createUserProfile it reads the entered details, marks each empty field on the view,
 * and only when all five have text shows progress and posts the request through the remote data
 * source. The asynchronous callback either advances the wizard or shows a message, then hides the
 * progress indicator.
 */
package dalvimex.com.cokaku.modules.registration.personal;

import android.content.Context;
import android.support.annotation.Nullable;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.request.CustomerRegistrationRequest;
import dalvimex.com.cokaku.domain.response.UserRegistrationResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalRegistrationPresenter implements PersonalRegistrationContract.Presenter {
    private CokakuRemoteDataSource cokakuRemoteDataSource;
    @Nullable
    private PersonalRegistrationContract.View personalRegistrationView;
    private Context context;

    @Inject
    public PersonalRegistrationPresenter(Context context) {
        this.context = context;
        // The data source is built here from the injected context rather than injected, so each
        // presenter owns its own instance.
        this.cokakuRemoteDataSource = new CokakuRemoteDataSource(context);
    }

    @Override
    public void takeView(PersonalRegistrationContract.View personalRegistrationView) {
        this.personalRegistrationView = personalRegistrationView;
    }

    @Override
    public void dropView() {
        this.personalRegistrationView = null;
    }

    @Override
    public void signIn() {
        personalRegistrationView.gotoDashboardActivity();
    }

    @Override
    public void createUserProfile() {
        // Reads the details from the attached view, so a view must be attached when this runs.
        CustomerRegistrationRequest customerRegistrationRequest = personalRegistrationView.getCustomerDetails();
        if (customerRegistrationRequest == null) {
            personalRegistrationView.showMessage("Please fill out all fields");
        }
        // Each field is checked on its own so every empty field gets its error in one pass; a
        // blank first name and a blank phone both show errors together.
        if (customerRegistrationRequest.getFirstName() == null || customerRegistrationRequest.getFirstName().isEmpty()) {
            personalRegistrationView.setFirstNameError("First name cannot be empty");
        }
        if (customerRegistrationRequest.getLastname() == null || customerRegistrationRequest.getLastname().isEmpty()) {
            personalRegistrationView.setLastNameError("Last name cannot be empty");
        }
        if (customerRegistrationRequest.getEmail() == null || customerRegistrationRequest.getEmail().isEmpty()) {
            personalRegistrationView.setEmailError("Email address cannot be empty");
        }
        if (customerRegistrationRequest.getPassword() == null || customerRegistrationRequest.getPassword().isEmpty()) {
            personalRegistrationView.setPasswordError("Password cannot be empty");
        }
        if (customerRegistrationRequest.getPhoneNumber() == null || customerRegistrationRequest.getPhoneNumber().isEmpty()) {
            personalRegistrationView.setPhoneError("Phone number cannot be empty");
        }

        // After all errors are marked, stops if any field is empty; the request is sent only when
        // all five have text.
        if (customerRegistrationRequest.getFirstName().isEmpty() || customerRegistrationRequest.getLastname().isEmpty() ||
                customerRegistrationRequest.getEmail().isEmpty() || customerRegistrationRequest.getPassword().isEmpty() ||
                customerRegistrationRequest.getPhoneNumber().isEmpty()) {
            return;
        }
        // Progress is shown just before the call and hidden again in both callbacks.
        personalRegistrationView.showVisibility(true);
        cokakuRemoteDataSource.signup(customerRegistrationRequest, new Callback<UserRegistrationResponse>() {
            @Override
            public void onResponse(Call<UserRegistrationResponse> call, Response<UserRegistrationResponse> response) {
                // The view may have been dropped while the request was running
                if (personalRegistrationView == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // A successful HTTP response still carries an application response code: only
                    // "00" advances the wizard, and any other code shows the server's own message.
                    if (response.body().getResponseCode().equals("00")) {
                        personalRegistrationView.gotoNextStep();
                    } else {
                        personalRegistrationView.showMessage(response.body().getResponseMessage());
                    }
                } else {
                    // A non-2xx HTTP status shows a fixed message instead.
                    personalRegistrationView.showMessage("Error performing operation");
                }
                // Hidden after the branch, so the indicator goes away whichever outcome was shown.
                personalRegistrationView.showVisibility(false);
            }

            @Override
            public void onFailure(Call<UserRegistrationResponse> call, Throwable t) {
                // The view may have been dropped while the request was running
                if (personalRegistrationView == null) {
                    return;
                }
                // Retrofit calls this when the request could not complete, such as on a network
                // error; progress is hidden before the fixed message is shown.
                personalRegistrationView.showVisibility(false);
                personalRegistrationView.showMessage("Error performing operation");
            }
        });
    }
}
