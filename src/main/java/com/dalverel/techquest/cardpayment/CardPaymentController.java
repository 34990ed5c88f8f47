/*
 * Collects the PIN, expiry date and CVV2 that a saved payment method requires, validates them, and
 * hands itself to ExistingCardPaymentTask, which reads these fields to build and send the payment.
 * A field the method does not require keeps its default and is still sent. showAlert and
 * finishFlow are static and act on the static activity inherited from DialogHelper, so they close
 * whichever screen that currently holds. completed records whether the payment went through and is
 * read through isCompleted.
 */
package com.dalverel.techquest.cardpayment;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.gson.Gson;
import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.images.InputValidator;
import com.dalverel.techquest.vervepayment.model.PaymentMethod;

public class CardPaymentController extends DialogHelper {
    static final String TAG = "CardPaymentController";
    String url;
    /**
     * Defaults stay in place only when the payment method does not ask for that field;
     * submitPayment overwrites each one it reads.
     */
    String pin = "0000";
    String cvv = "000";
    String expiryDate = "0000";
    PaymentMethod paymentMethod;
    Gson gson = new Gson();

    /**
     * Set by finishWithSuccess, or by the payment task once the gateway accepts the payment, so
     * it stays false when the screen is closed without a payment.
     */
    boolean completed = false;

    public boolean isCompleted() {
        return completed;
    }

    public CardPaymentController(BaseActivity activity, PaymentMethod paymentMethod) {
        super(activity);
        this.paymentMethod = paymentMethod;
    }

    public static void showAlert(String message, boolean finish) {
        // The alert is cancelable, so dismissing it with back or an outside tap skips the Ok
        // listener and never ends the flow, even when finish is true.
        AlertDialog.Builder alert_builder = new AlertDialog.Builder(activity);
        alert_builder.setMessage(message);
        alert_builder.setCancelable(true);
        alert_builder.setPositiveButton("Ok", new AlertOkListener(finish));
        AlertDialog alert = alert_builder.create();
        alert.show();
    }

    public static void finishFlow() {
        // Unlike finishWithSuccess, this clears the session before closing and leaves completed as
        // it is.
        clearSession();
        activity.finish();
    }

    public void finishWithSuccess(){
        this.completed = true;
        activity.finish();
    }

    public void submitPayment() {
        ensureLoggedIn();

        InputValidator validator = new InputValidator();
        boolean isValid = true;

        // Validation does not stop at the first failure, so every required field is checked before
        // showErrors runs; isValid can only drop to false after this first assignment.
        if (paymentMethod.isRequirePIN()) {
            EditText pinEditText = activity.findViewById(11);
            this.pin = pinEditText.getText().toString();

            isValid = validator.validatePin(pin);
        }

        if (paymentMethod.isRequireExpDate()) {
            EditText expiryYearEditText = activity.findViewById(14);
            EditText expiryMonthEditText = activity.findViewById(13);
            String expYear = expiryYearEditText.getText().toString();
            String expMonth = expiryMonthEditText.getText().toString();

            if (validator.validateMonth(expMonth) && validator.validateYear(expYear)){
                // Builds a YYMM value from the last two year digits and the month, e.g. year
                // "2027" and month "09" give "2709"; substring needs expYear to have at least two
                // characters.
                this.expiryDate = expYear.substring(expYear.length() - 2) + expMonth;
            } else{
                isValid = false;
            }
        }

        if (paymentMethod.isRequireCVV2()) {
            EditText cvvEditText = activity.findViewById(12);
            this.cvv = cvvEditText.getText().toString();

            if (!validator.validateCvv(cvv)) { isValid = false; }
        }


        if (isValid) {
            // The progress dialog opened here is dismissed by ExistingCardPaymentTask.showResult
            // once the request ends.
            showProgress("Submitting Payment ... ");
            new ExistingCardPaymentTask(CardPaymentController.this).execute();
        }else {
            validator.showErrors(activity.getApplicationContext());
        }
    }
}
