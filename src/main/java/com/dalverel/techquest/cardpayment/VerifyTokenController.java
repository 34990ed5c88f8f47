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
     * Static, so the task can reach the activity; a newer controller replaces it.
     */
    static VerifyTokenActivity activity3;
    String url;
    private EditText tokenField;
    static final String TAG = "n";

    public VerifyTokenController(VerifyTokenActivity activity3) {
        super(activity3);
        VerifyTokenController.activity3 = activity3;
    }

    /**
     * Sends the entered token for verification; when offline nothing happens.
     */
    public void submitToken() {
        if (NetworkUtils.isConnected(activity3.getApplicationContext())) {
            tokenField = activity3.findViewById(6);
            String token = tokenField.getText().toString();

            //perform validation
            InputValidator validator = new InputValidator();
            if(!validator.validateToken(token)) {
                validator.showErrors(activity3.getApplicationContext());
                return;
            }
            // VerifyTokenTask dismisses this dialog in showResult.
            showProgress("Loading ... ");
            new VerifyTokenTask(this).execute(token);
        }

    }

    public void cancel() {
        // Cancelling drops the passkey, the same as in VerifyPhoneController.
        new SessionStore(activity3.getApplicationContext()).savePasskey(null);
        activity3.finish();
    }
}
