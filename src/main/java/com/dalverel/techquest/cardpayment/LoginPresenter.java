/*
 * Drives the login screen. login() reads and validates the email and password, autoLogin() reuses
 * credentials held in SessionStore when the launching intent asks for it, and both start a
 * LoginTask. On the worker thread the task calls either signUp(), which creates the account and
 * requests a token after a 201 reply, or requestToken() directly. requestToken saves the returned
 * User in SessionStore and sets loggedIn, which the task reads afterwards. The message field is
 * written only on errors and is shared by both calls, so a successful call returns its previous
 * value, which starts empty.
 */
package com.dalverel.techquest.cardpayment;

import android.content.Intent;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;

import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.model.NewUser;
import com.dalverel.techquest.vervepayment.model.User;
import com.dalverel.techquest.vervepayment.auth.NetworkUtils;
import com.dalverel.techquest.vervepayment.auth.SignedRestTemplate;
import com.dalverel.techquest.vervepayment.ui.LoginView;
import com.dalverel.techquest.vervepayment.images.AppConfig;
import com.dalverel.techquest.vervepayment.images.ErrorMessages;
import com.dalverel.techquest.vervepayment.images.InputValidator;
import com.dalverel.techquest.vervepayment.images.SessionStore;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.FormHttpMessageConverter;
import org.springframework.http.converter.json.GsonHttpMessageConverter;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;

public class LoginPresenter extends DialogHelper {

    static final String TAG = "LoginPresenter";

    private User user;
    private EditText passwordField;
    private EditText emailField;
    private ResponseEntity<String> signUpResponse;
    private ResponseEntity<User> userResponse;
    private HttpEntity<NewUser> signUpRequest;
    private MultiValueMap<String, String> formParams;
    private HttpEntity<MultiValueMap<String, String>> tokenRequest;
    private boolean cancelled = false;
    /**
     * Read by LoginTask.onLoginDone to choose between finishing the activity and showing an alert.
     */
    boolean loggedIn = false;
    /**
     * LoginTask reads this box to choose between signUp and requestToken, so both entry points
     * assign it before starting the task.
     */
    CheckBox rememberMeCheckBox;
    private String password;
    private String email;
    private String message = "";

    // backend urls
    private String tokenUrl;
    private String signUpUrl;

    public boolean isCancelled() {
        return cancelled;
    }

    public LoginPresenter(BaseActivity activity) {
        super(activity);
        // Both URLs are built once from AppConfig.baseUrl when the presenter is created.
        tokenUrl = String.format("%1$s/passport/oauth/token", AppConfig.baseUrl);
        signUpUrl = String.format("%1$s/api/v1/quickteller/users", AppConfig.baseUrl);
    }

    public void autoLogin() {
        if (NetworkUtils.isNetworkAvailable(activity.getApplicationContext())) {
            Intent intent = activity.getIntent();

            // Runs only when the launching intent carries the "autologin" extra set to true.
            if (intent != null && intent.getBooleanExtra("autologin", false) == true) {
                SessionStore sessionStore = new SessionStore(activity.getApplicationContext());
                password = sessionStore.getPasskey();
                email = sessionStore.getEmail();

                // The stored passkey is cleared before use, so a later autoLogin finds null and
                // does nothing. The value survives only in this presenter's password field.
                sessionStore.savePasskey(null);

                // The task starts only when both the stored password and the stored email are
                // present.
                if (password != null && email != null) {
                    rememberMeCheckBox = LoginView.getAddUserCheckBox();

                    showProgress("Loading ... ");

                    LoginTask task = new LoginTask(this);
                    task.execute(tokenUrl);
                }
            }
        }
    }

    public void cancel() {
        SessionStore sessionStore = new SessionStore(activity.getApplicationContext());
        // Cancelling also clears any stored passkey before the activity finishes.
        sessionStore.savePasskey(null);

        cancelled = true;
        activity.finish();
    }

    public void login() {
        if (NetworkUtils.isNetworkAvailable(activity.getApplicationContext())) {
            passwordField = LoginView.getPasswordField();
            emailField = LoginView.getEmailField();
            rememberMeCheckBox = LoginView.getAddUserCheckBox();
            password = passwordField.getText().toString();
            email = emailField.getText().toString();

            InputValidator validator = new InputValidator();
            // The checks short-circuit, so the password is not validated once the email check
            // fails.
            boolean valid = validator.validateEmail(email) && validator.validatePassword(password);
            if (valid == true) {
                showProgress("Loading ... ");
                LoginTask task = new LoginTask(this);
                task.execute(tokenUrl);
            } else {
                // input is invalid, show an error notification to the user and stop
                validator.showErrors(activity.getApplicationContext());
            }
        }
    }

    final String signUp() {
        try {
            // Initialize Rest Template with Interceptors
            SignedRestTemplate signUpTemplate = new SignedRestTemplate(activity.getApplicationContext(), AppConfig.clientId, AppConfig.clientSecret);

            // build the authorization header
            HttpHeaders signUpHeaders = signUpTemplate.buildInterswitchAuthHeaders(signUpUrl, httpMethod);
            signUpHeaders.setContentType(MediaType.APPLICATION_JSON);

            NewUser user = new NewUser();
            user.setEmail(email);
            user.setPassword(password);
            signUpRequest = new HttpEntity<NewUser>(user, signUpHeaders);
            signUpTemplate.getMessageConverters().add(new GsonHttpMessageConverter());

            // Make the HTTP POST request to create a new user
            this.signUpResponse = signUpTemplate.exchange(signUpUrl, HttpMethod.valueOf(httpMethod), signUpRequest, String.class);

            // Determine the status code
            if (signUpResponse.getStatusCode().toString().equals("201")) {
                message = requestToken();
            }

            Log.d(TAG, "Body=" + signUpResponse.getBody() + " Response Code = " + signUpResponse.getStatusCode());
        } catch (HttpClientErrorException e) {
            // A 4xx status is mapped to a sign-up message from its status text.
            message = ErrorMessages.signupErrorMessage(e.getStatusCode().toString());
            e.printStackTrace();
            Log.e(TAG, e.getResponseBodyAsString());
        } catch (Exception e) {
            message = "An error occurred. Please try again";
            e.printStackTrace();
        }

        return message;
    }

    /**
     * Requests an OAuth token with the entered email and password and stores the returned user.
     */
    public String requestToken() {
        // The credentials are sent as an OAuth password grant: grant_type=password, with username
        // set to the email, plus the password.
        try {
            // Initialize Rest Template with Interceptors
            SignedRestTemplate tokenTemplate = new SignedRestTemplate(activity.getApplicationContext(), AppConfig.clientId, AppConfig.clientSecret);

            // build the authorization header
            HttpHeaders tokenHeaders = tokenTemplate.buildBasicHeaders(tokenUrl, httpMethod);
            tokenHeaders.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
            this.formParams = new LinkedMultiValueMap<>();
            formParams.add("grant_type", "password");
            formParams.add("username", email);
            formParams.add("password", password);
            this.tokenRequest = new HttpEntity<MultiValueMap<String, String>>(formParams, tokenHeaders);
            // FormHttpMessageConverter writes the MultiValueMap as a form-encoded body, and the
            // Gson converter reads the JSON reply into a User.
            tokenTemplate.getMessageConverters().add(new FormHttpMessageConverter());
            tokenTemplate.getMessageConverters().add(new GsonHttpMessageConverter());

            // Make the HTTP POST request for the token
            this.userResponse = tokenTemplate.exchange(tokenUrl, HttpMethod.valueOf(httpMethod), tokenRequest, User.class);

            Log.d(TAG, "Response =" + userResponse.getBody());
            user = userResponse.getBody();

            Log.d(TAG, "User =" + user);

            SessionStore sessionStore = new SessionStore(activity.getApplicationContext());
            // The user is saved before loggedIn is set, so a completed login always leaves the
            // session stored.
            sessionStore.saveUser(user);
            loggedIn = true; // set the loggedIn to true when login is confirmed
        } catch (HttpClientErrorException e) {
            // A 4xx reply, such as for wrong credentials, maps its status text to the message
            // LoginTask shows.
            message = ErrorMessages.authErrorMessage(e.getStatusCode().toString());
            e.printStackTrace();
            Log.e(TAG, e.getResponseBodyAsString());
            loggedIn = false; // set the loggedIn to false when login credentials are incorrect
        } catch (Exception e) {
            message = "An error occurred. Please try again";
            e.printStackTrace();
            loggedIn = false; // set the loggedIn to false when some error occurred
        }
        return message;
    }
}
