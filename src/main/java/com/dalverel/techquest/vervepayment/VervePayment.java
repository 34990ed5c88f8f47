package com.dalverel.techquest.vervepayment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dalverel.techquest.cardpayment.VervePaymentFlow;
import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.ui.ProceedView;

/**
 * The main {@link android.app.Activity} that launches the Quickteller payment flow.
 * Quickteller flow is defined by {@link VervePaymentFlow}
 * <p>This implementation provides a button action listener leveraged by
 * {@link VervePaymentFlow}. The button listener is handled by
 * {@link VervePaymentClickListener}</p>.
 *
 * @see VervePaymentFlow
 */
public class VervePayment extends BaseActivity {

    static VervePaymentFlow vervePaymentPresenter;
    private boolean proceedWithApp;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set the activity title
        setTitle("Quickteller");

        // draw the layout
        setContentView(ProceedView.buildProceedLayout(getApplicationContext()));
        setDisplay();

        Intent intent = getIntent();
        // The presenter must exist before finish() can be called, because finish() consumes its
        // result.
        vervePaymentPresenter = new VervePaymentFlow(this);
        // False means required merchant data was missing; onResume then shows the dialog instead
        // of continuing.
        proceedWithApp = vervePaymentPresenter.applyIntentExtras(intent);

        Button button = findViewById(1);
        button.setOnClickListener(new VervePaymentClickListener(this));
    }

    @Override
    public void proceedToLogin() {
        startActivityForResult(new Intent(this, LoginActivity.class), 1);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This check runs on every resume, so the login check repeats each time the screen returns
        // to the front, a login's return included.
        if(!proceedWithApp) {
            // notify user about the issue
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
            builder.setMessage("The merchant application did not supply all required data necessary to complete the transaction. Please contact application developer");
            builder.setCancelable(true);
            builder.setPositiveButton("Ok", new VervePaymentDialogListener(this));
            builder.create().show();
        } else {
            vervePaymentPresenter.ensureLoggedIn();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 2 is any child flow that completed, code 1 is login; a login that returns OK is
        // routed once by onResume, which Android runs straight after, and a cancelled login ends
        // the payment.
        if(resultCode == RESULT_OK && requestCode == 2)
            finish();
        else if(resultCode == RESULT_CANCELED && requestCode == 1) {
            finish();
        }
    }

    /**
     * @param view clicked button. Processes the click event that initiates verve token payment
     */
    public void proceedWithPayment(View view) {
        vervePaymentPresenter.ensureLoggedIn();
    }

    @Override
    public void finish() {
        // create an intent to return the transaction status code
        int result = vervePaymentPresenter.consumeResult();
        Intent data = new Intent();
        data.putExtra("qtTransactionStatus", result);
        setResult(RESULT_OK, data);
        super.finish();
    }

    public void proceedToPaymentMethods() {
        Intent intent = new Intent(this, ListCardsActivity.class);
        startActivityForResult(intent, 2);
    }

    public void proceedToVerifyPhoneNumber() {
        // start activity to collect a payment
        Intent intent = new Intent(this, VerifyPhoneActivity.class);
        startActivityForResult(intent, 2);
    }
}
