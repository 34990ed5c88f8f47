/*
 * Starts the payment SDK screen. applyIntentExtras copies the caller's client id, secret, customer
 * id, payment code and amount from the launch Intent into the static AppConfig and picks the
 * gateway base URL; these are the values the payment and verification tasks later read.
 * ensureLoggedIn then sends the user to login, phone verification or payment methods based on the
 * stored user and token expiry. consumeResult reads the transaction status left in SessionStore
 * and resets it to 0, so each status is reported only once.
 */
package com.dalverel.techquest.cardpayment;

import android.content.Intent;
import android.util.Log;

import com.dalverel.techquest.vervepayment.VervePayment;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.images.AppConfig;
import com.dalverel.techquest.vervepayment.images.InputValidator;
import com.dalverel.techquest.vervepayment.images.SessionStore;
import com.dalverel.techquest.vervepayment.model.User;

import java.util.Date;

/**
 * Drives the entry flow of the payment: reads the launch parameters and routes the user to login, phone verification or payment methods
 */
public class VervePaymentFlow extends DialogHelper {
    /**
     * Static and replaced by each new instance, so every method acts on the most recently
     * constructed screen.
     */
    private static VervePayment sdk;


    public VervePaymentFlow(VervePayment baseActivity) {
        super(baseActivity);
        sdk = baseActivity;
    }

    public int consumeResult(){
        SessionStore store = new SessionStore(VervePaymentFlow.sdk);
        int result = store.getTxnStatus();
        Log.d(this.getClass().getSimpleName(), "Transaction completed with value " +result);
        // After the reset a second call returns 0 until a new status is stored.
        store.saveTxnStatus(0);
        return result;
    }

    @Override
    public void ensureLoggedIn() {
        // The progress dialog stays up while the navigation call runs and is dismissed at the end
        // on every path.
        showCancelableProgress("Loading ... ", false);
        boolean showLogin = true;

        User currentUser = new SessionStore(VervePaymentFlow.sdk.getApplicationContext()).getUser();

        if (currentUser != null){
            String accessToken = currentUser.getAccess_token();
            long expiresIn = currentUser.getExpires_in();
            // expires_in is compared as an absolute time in epoch seconds, e.g. expires_in 1000
            // with a current time of 999 still counts as logged in, while 1000 does not.
            long currentTime = new Date().getTime()/1000;
            String email = currentUser.getUSER_EMAIL_ID();

            // A token, an unexpired time and an email are all required; missing any one of them
            // sends the user to login.
            if (accessToken != null && currentTime < expiresIn && email != null){
                showLogin = false;
                //check if phone has been verified
                if (currentUser.getUSER_VERIFIED_PHONE_ID() == null){
                    VervePaymentFlow.sdk.proceedToVerifyPhoneNumber();
                } else{
                    VervePaymentFlow.sdk.proceedToPaymentMethods();
                }
            }
        }

        if (showLogin){
            VervePaymentFlow.sdk.proceedToLogin();
        }
        dismissProgress();
    }

    public boolean applyIntentExtras(Intent launchIntent){
        String clientId = launchIntent.getStringExtra("clientId");
        String clientSecret = launchIntent.getStringExtra("clientSecret");
        String customerId = launchIntent.getStringExtra("customerId");
        String paymentCode = launchIntent.getStringExtra("paymentCode");
        String amount = launchIntent.getStringExtra("amount");
        // Defaults to true when the extra is absent, so the test gateway is used unless the caller
        // passes false.
        boolean testPayment = launchIntent.getBooleanExtra("isTestPayment", true);

        // All five extras must pass validation; on failure nothing in AppConfig is changed and
        // false is returned.
        if (!new InputValidator().validateRequiredFields(clientId, clientSecret, customerId, paymentCode, amount)){
            return false;
        }

        AppConfig.clientId = clientId;
        AppConfig.clientSecret = clientSecret;
        AppConfig.merchantCode = customerId;
        AppConfig.productId = paymentCode;
        AppConfig.defaultAmount = amount;

        // The system property techquest.gateway.url points both choices at another gateway, such
        // as the stand-in in stubs/.
        if (testPayment){
            AppConfig.baseUrl = System.getProperty("techquest.gateway.url", "https://staging-gateway.example");
        } else {
            AppConfig.baseUrl = System.getProperty("techquest.gateway.url", "https://gateway.example");
        }

        return true;
    }
}
