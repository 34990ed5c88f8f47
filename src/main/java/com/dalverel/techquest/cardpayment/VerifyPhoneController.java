/*
 * Reads the phone number typed on the verification screen, validates it and, only when the device
 * is online, starts VerifyPhoneTask with it behind a progress dialog. cancel clears the stored
 * passkey and closes the screen. The task writes this controller's url and reads phoneActivity and
 * the inherited httpMethod.
 */
package com.dalverel.techquest.cardpayment;

import android.widget.EditText;

import com.dalverel.techquest.vervepayment.VerifyPhoneActivity;
import com.dalverel.techquest.vervepayment.auth.NetworkUtils;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.images.InputValidator;
import com.dalverel.techquest.vervepayment.images.SessionStore;

/**
 * Controller that handles verification of user's phone numbers
 */
public class VerifyPhoneController extends DialogHelper {
    VerifyPhoneActivity phoneActivity;
    String url;
    private EditText phoneField;
    static final String TAG = "VerifyPhoneController";

    public VerifyPhoneController(VerifyPhoneActivity phoneActivity) {
        super(phoneActivity);
        this.phoneActivity = phoneActivity;
    }

    public void cancel() {
        // The passkey is cleared before the screen closes.
        new SessionStore(phoneActivity.getApplicationContext()).savePasskey(null);
        phoneActivity.finish();
    }

    public void submitPhoneNumber() {
        // When offline the method simply returns with no message to the user.
        if (NetworkUtils.isConnected(phoneActivity.getApplicationContext())) {
            phoneField = phoneActivity.findViewById(5);
            String phone = phoneField.getText().toString();

            //perform validation
            InputValidator validator = new InputValidator();
            if (!validator.validatePhone(phone)) {
                validator.showErrors(phoneActivity.getApplicationContext());
                return;
            }
            // VerifyPhoneTask.showResult dismisses this dialog on both success and failure.
            showProgress("Loading ... ");
            new VerifyPhoneTask(this).execute(phone);
        }

    }
}
