package com.dalverel.techquest.vervepayment;

import android.os.Bundle;
import android.widget.Button;

import com.dalverel.techquest.cardpayment.LoginPresenter;
import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.ui.LoginView;

/**
 * An explicit {@link android.app.Activity} that launches the Login screen of the Quickteller payment flow.
 * Login flow is defined by {@link LoginPresenter}
 *
 * <p>This implementation provides two button action listeners leveraged by
 * {@link LoginPresenter}. The button listeners are handled by
 * {@link LoginPrimaryClickListener} and {@link LoginSecondaryClickListener} respectively</p>.
 *
 * @see LoginPresenter
 */
public class LoginActivity extends BaseActivity {

    private static final String TAG = "LoginActivity";
    static LoginPresenter loginPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is created before the layout, unlike the other screens, so autoLogin below
        // has it ready once the buttons are wired.
        loginPresenter = new LoginPresenter(this);

        setContentView(LoginView.buildLoginForm(getApplicationContext()));
        setDisplay();

        Button button = findViewById(4);
        button.setOnClickListener(new LoginPrimaryClickListener(this));
        button = findViewById(3);
        button.setOnClickListener(new LoginSecondaryClickListener(this));

        // perform auto login if we can
        loginPresenter.autoLogin();
    }

    @Override
    public void finish() {
        // A cancelled login returns RESULT_CANCELED, which VervePayment treats as a reason to end
        // the whole flow.
        if(loginPresenter.isCancelled())
            setResult(RESULT_CANCELED);
        else
            setResult(RESULT_OK);

        super.finish();
    }
}
