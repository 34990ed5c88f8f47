/*
 * Sign-in screen UI acting as the contract's View. onCreateView binds the widgets and wires their
 * clicks: sign-in goes to the presenter, while the sign-up link and the payment image start
 * activities directly. The presenter is attached in onResume and detached only in onDestroy, so it
 * keeps the view while the fragment is paused or stopped. Credentials are read on demand from the
 * edit texts; progress, messages and field errors are written back to the widgets.
 */
package dalvimex.com.cokaku.modules.signin;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.request.CustomerAuthenticationRequest;
import dalvimex.com.cokaku.modules.guest.GuestPayActivity;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.registration.RegistrationActivity;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

public class SignInFragment extends BaseFragment implements SignInContract.View {
    @BindView(R.id.signInButton)
    Button signInButton;
    @BindView(R.id.signUpTextView)
    TextView signupLink;
    @BindView(R.id.username)
    EditText usernameEditText;
    @BindView(R.id.password)
    EditText passwordEditText;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.makePayment)
    ImageView makePayment;

    @Inject
    SignInContract.Presenter presenter;

    /**
     * The injectable no-argument constructor lets the factory and the activity's Lazy create the
     * fragment; the presenter field is set afterwards.
     */
    @Inject
    public SignInFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; takeView just overwrites the presenter's reference with this same
        // fragment.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy (){
        super.onDestroy();
        // Detaches this fragment from the presenter when the fragment is destroyed.
        presenter.dropView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_main, container, false);
        // Binding must come before the listeners below, because they are set on fields ButterKnife
        // fills from this inflated layout.
        ButterKnife.bind(this, layout);
        // Writes the device id into shared preferences under "device_id" each time the view is
        // created.
        setupDeviceId();
        //bind listeners
        signupLink.setOnClickListener((View view) -> gotoSignUpActivity());
        signInButton.setOnClickListener((View view) -> presenter.signIn());
        makePayment.setOnClickListener((View view)-> startActivity(new Intent(getActivity(), GuestPayActivity.class)));

        return layout;
    }

    private void setupDeviceId() {
        String deviceId = Constants.Keys.DEVICE_ID_VALUE;

        if (deviceId != null) {
            SharedPreferencesCache sharedPreferencesCache = new SharedPreferencesCache(getContext());
            sharedPreferencesCache.putString(Constants.Keys.DEVICE_ID, deviceId);
        }
    }

    @Override
    public void gotoDashboardActivity() {
        startActivity(new Intent(getContext(), MenuActivity.class));
    }

    @Override
    public void gotoSignUpActivity() {
        startActivity(new Intent(getContext(), RegistrationActivity.class));
    }

    @Override
    public CustomerAuthenticationRequest getCustomerAuthenticationRequest() {
        CustomerAuthenticationRequest customerAuthenticationRequest = new CustomerAuthenticationRequest();
        // Field text is copied as typed with no trimming, so an empty field becomes an empty
        // string, which the presenter rejects.
        customerAuthenticationRequest.setUsername(usernameEditText.getText().toString());
        customerAuthenticationRequest.setPassword(passwordEditText.getText().toString());
        return customerAuthenticationRequest;
    }

    @Override
    public void showMessage(String message) {
        // Passes this fragment's root view as the anchor and 1000 as the duration to the base
        // class helper.
        super.showMessage(getView(), message, 1000);
    }

    @Override
    public void showVisibility(boolean active) {
        super.showVisibility(active, progressBar);
    }

    @Override
    public void setUsernameError(String message) {
        usernameEditText.setError(message);
    }

    @Override
    public void setPasswordError(String message) {
        passwordEditText.setError(message);
    }
}
