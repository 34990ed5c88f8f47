/*
 * Reads the new-card form, validates it and starts a CardPaymentTask that reads this presenter's
 * card fields directly, so every field is set before execute. It also offers two ways to close the
 * screen: cancelAndClose, which marks the presenter as cancelled, and closeAfterCleanup, which
 * CardPaymentTask calls after a successful payment to clear the session first.
 */
package com.dalverel.techquest.cardpayment;

import android.widget.CheckBox;
import android.widget.EditText;

import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.auth.NetworkUtils;
import com.dalverel.techquest.vervepayment.images.AppConfig;
import com.dalverel.techquest.vervepayment.images.InputValidator;

public class NewCardPresenter extends DialogHelper {
    String cardPaymentUrl;
    String cardPin;
    String cardNumber;
    String cardCvv;
    String expiryMonth;
    String expiryYear;
    private boolean rememberCard;
    /**
     * Set only by cancelAndClose and exposed through isCancelled.
     */
    private boolean cancelled = false;

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancelAndClose() {
        cancelled = true;
        activity.finish();
    }

    public void closeAfterCleanup() {
        clearSession();
        activity.finish();
    }

    static final String TAG = NewCardPresenter.class.getSimpleName();
    public NewCardPresenter(BaseActivity activity) {
        super(activity);
        // Built once from AppConfig.baseUrl. CardPaymentTask uses it both for the request and for
        // header signing.
        cardPaymentUrl = String.format("%1$s/api/v2/quickteller/wallet/paymentmethods.json?" +
                "scheme=androidsdk&channel=quicktellermobile&merchantid=YOUR_MERCHANT_ID&version=5.0&transactionType=transactionwithnewcard", AppConfig.baseUrl);
    }

    /**
     * The method is called to submit the payment form
     */
    public void submitPayment() {
        // With no network the method returns without showing anything.
        if (NetworkUtils.isNetworkAvailable(activity.getApplicationContext())) {
            //The method is called to start a managed session, if one is not currently started.
            ensureLoggedIn();

            // the form fields are looked up by their numeric view ids
            EditText card_number_field = activity.findViewById(10);
            // findViewById returns null when no view has the given id, and getText would then
            // throw. Ids 10 to 15 must match the form's views.
            cardNumber = (card_number_field.getText().toString());

            EditText pin_field = activity.findViewById(11);
            cardPin = (pin_field.getText().toString());

            EditText cvv_field = activity.findViewById(12);
            cardCvv = (cvv_field.getText().toString());

            EditText expiry_month_field = activity.findViewById(13);
            expiryMonth = (expiry_month_field.getText().toString());

            EditText expiry_year_field = activity.findViewById(14);
            expiryYear = (expiry_year_field.getText().toString());

            CheckBox rememberCardCheckBox = activity.findViewById(15);
            rememberCard = (rememberCardCheckBox.isChecked());

            //Create an instance of InputValidator
            InputValidator validator = new InputValidator();
            //Validate the fields , using the validator
            boolean valid = validator.validateCardNumber(cardNumber)
                    && validator.validatePin(cardPin)
                    && validator.validateCvv(cardCvv)
                    && validator.validateMonth(expiryMonth)
                    && validator.validateYear(expiryYear)
                    && validator.validateTerms(rememberCard);

            if (valid == true) {
                showProgress("Submitting Payment ... ");
                CardPaymentTask task = new CardPaymentTask(this);
                // Executed with no arguments because the task reads the card details from this
                // presenter.
                task.execute();

            } else {
                // input is invalid, show an error notification to the user and stop
                validator.showErrors(activity.getApplicationContext());
            }
        }
    }
}
