/*
 * Drives sign-in. It validates credentials read from the attached view, sends them through
 * CokakuRemoteDataSource, and on success stores the response in SharedPreferencesCache before
 * sending the view to the dashboard. It holds the view between takeView and dropView, and signIn
 * and signUp call into it, so both rely on a view being attached. Progress is shown before the
 * request and hidden in both the response and the failure callbacks.
 */
package dalvimex.com.cokaku.modules.signin;

import android.content.Context;
import android.support.annotation.Nullable;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.request.CustomerAuthenticationRequest;
import dalvimex.com.cokaku.domain.response.UserAuthenticationResponse;
import dalvimex.com.cokaku.utils.JsonUtil;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignInPresenter implements SignInContract.Presenter {
    private final Context context;

    @Nullable
    private SignInContract.View signInView;

    private final CokakuRemoteDataSource cokakuRemoteDataSource;

    private SharedPreferencesCache sharedPreferencesCache;

    @Inject
    public SignInPresenter(Context context) {
        this.context = context;

        // The data source and the cache are built here from the context rather than being
        // injected.
        this.cokakuRemoteDataSource = new CokakuRemoteDataSource(context);
        this.sharedPreferencesCache = new SharedPreferencesCache(context);
    }

    @Override
    public void takeView(SignInContract.View view) {
        this.signInView = view;
    }

    @Override
    public void dropView() {
        this.signInView = null;
    }

    @Override
    public void signIn() {
        // Both field checks always run, so the username and password errors can appear together.
        boolean isValid = true;
        CustomerAuthenticationRequest customerAuthenticationRequest = signInView.getCustomerAuthenticationRequest();
        // An empty username sets its error and blocks the request, but the password is still
        // checked.
        if (customerAuthenticationRequest.getUsername().isEmpty() || customerAuthenticationRequest.getUsername() == null) {
            signInView.setUsernameError("Username cannot be empty");
            isValid = false;
        }
        if (customerAuthenticationRequest.getPassword().isEmpty() || customerAuthenticationRequest.getPassword() == null) {
            signInView.setPasswordError("Password cannot be empty");
            isValid = false;
        }
        if (isValid) {
            signInView.showVisibility(true);

            // The view is asked for a request again, so the credentials sent are read afresh from
            // the fields rather than taken from the object just checked.
            cokakuRemoteDataSource.login(signInView.getCustomerAuthenticationRequest(), new Callback<UserAuthenticationResponse>() {
                @Override
                public void onResponse(Call<UserAuthenticationResponse> call, Response<UserAuthenticationResponse> response) {
                    // The view may have been dropped while the request was running
                    if (signInView == null) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        // Only "00" leads to navigation. The token, when present, is stored under
                        // "test", and the whole body is saved as JSON under "user_data" before
                        // going to the dashboard.
                        if (response.body().getResponseCode().equals("00")) {
                            if (response.body().getAuthToken() != null) {
                                sharedPreferencesCache.putString(Constants.Keys.TOKEN, response.body().getAuthToken() );
                            }

                            sharedPreferencesCache.putString(Constants.Keys.USER_DATA, JsonUtil.toJson(response.body()));
                            signInView.gotoDashboardActivity();

                        } else if (response.body().getResponseCode().equals("04")) {
                            signInView.showMessage("Error performing operation");
                        }
                    } else {
                        // Reached for any HTTP response that isSuccessful rejects.
                        signInView.showMessage("Error performing operation");
                    }
                    // Runs on every response path, including after navigation, so the progress bar
                    // never stays visible.
                    signInView.showVisibility(false);
                }

                @Override
                public void onFailure(Call<UserAuthenticationResponse> call, Throwable t) {
                    // The view may have been dropped while the request was running
                    if (signInView == null) {
                        return;
                    }
                    // Network or conversion failures hide progress and show the same generic
                    // message as a rejected response.
                    signInView.showVisibility(false);
                    signInView.showMessage("Error performing operation");
                }
            });
        }
    }

    @Override
    public void signUp() {
        // Delegates straight to the view; no state changes here.
        signInView.gotoSignUpActivity();
    }

}
