/*
 * Reads the token typed on the verification screen, validates it and, only when online, starts
 * VerifyTokenTask behind a progress dialog. cancel clears the stored passkey and closes the
 * screen. VerifyTokenTask reaches the screen through the static tokenActivity and writes this
 * controller's url.
 */
package com.dalverel.techquest.cardpayment;

import android.widget.EditText;

import com.dalverel.techquest.vervepayment.VerifyTokenActivity;
import com.dalverel.techquest.vervepayment.auth.NetworkUtils;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.images.InputValidator;
import com.dalverel.techquest.vervepayment.images.SessionStore;

/**
 * Controller that handles verification of the token sent to the user's phone
 */
public class VerifyTokenController extends DialogHelper {
    /**
     * Static so VerifyTokenTask can reach the screen through the class; each new controller
     * replaces it with its own activity.
     */
    static VerifyTokenActivity tokenActivity;
    String url;
    private EditText tokenField;
    static final String TAG = "VerifyTokenController";

    public VerifyTokenController(VerifyTokenActivity tokenActivity) {
        super(tokenActivity);
        VerifyTokenController.tokenActivity = tokenActivity;
    }

    public void submitToken() {
        // Offline, nothing happens and no message is shown.
        if (NetworkUtils.isConnected(tokenActivity.getApplicationContext())) {
            tokenField = tokenActivity.findViewById(6);
            String token = tokenField.getText().toString();

            //perform validation
            InputValidator validator = new InputValidator();
            if(!validator.validateToken(token)) {
                validator.showErrors(tokenActivity.getApplicationContext());
                return;
            }
            showProgress("Loading ... ");
            new VerifyTokenTask(this).execute(token);
        }

    }

    public void cancel() {
        // The passkey is cleared before the screen closes.
        new SessionStore(tokenActivity.getApplicationContext()).savePasskey(null);
        tokenActivity.finish();
    }
}
