package com.dalverel.techquest.vervepayment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.dalverel.techquest.cardpayment.VerifyPhoneController;
import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.ui.PhoneNumberView;

/**
 * An explicit {@link android.app.Activity} that launches Mobile number collection screen of the
 * Quickteller payment flow.
 * Mobile number collection flow is defined by {@link VerifyPhoneController}
 * <p>This implementation provides two button action listeners leveraged by
 * {@link VerifyPhoneController}. The button listeners are handled by
 * {@link VerifyPhonePrimaryClickListener} and {@link VerifyPhoneSecondaryClickListener} respectively</p>.
 *
 * @see VerifyPhoneController
 */
public class VerifyPhoneActivity extends BaseActivity {

    static VerifyPhoneController verifyPhonePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("Phone Verification");
        setContentView(PhoneNumberView.buildPhoneNumberForm(getApplicationContext()));
        setDisplay();

        // The static presenter is shared with the listeners, so it is reassigned on every create.
        verifyPhonePresenter = new VerifyPhoneController(this);
        Button button = findViewById(4);
        button.setOnClickListener(new VerifyPhonePrimaryClickListener(this));
        button = findViewById(3);
        button.setOnClickListener(new VerifyPhoneSecondaryClickListener(this));
    }

    @Override
    public void finish() {
        // The result is always OK, even after cancel, so the caller closes the flow either way.
        setResult(RESULT_OK);
        super.finish();
    }

    /**
     * launches the next step, Verify OTP screen
     */
    public void proceedToVerifyToken(){
        Intent intent = new Intent(this, VerifyTokenActivity.class);
        // Request code 2 matches the code that VervePayment and ListCardsActivity treat as "finish
        // on OK".
        startActivityForResult(intent, 2);
    }
}
