package com.dalverel.techquest.vervepayment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.dalverel.techquest.cardpayment.VerifyTokenController;
import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.ui.TokenView;

/**
 * An explicit {@link android.app.Activity} that launches the Verve token input prompt of the
 * Quickteller payment flow.
 * Token verification flow is defined by {@link VerifyTokenController}
 * <p>This implementation provides two button action listeners leveraged by
 * {@link VerifyTokenController}. The button listeners are handled by
 * {@link VerifyTokenPrimaryClickListener} and {@link VerifyTokenSecondaryClickListener} respectively</p>.
 *
 * @see VerifyTokenController
 */
public class VerifyTokenActivity extends BaseActivity {

    static VerifyTokenController verifyTokenPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("Token Verification");
        setContentView(TokenView.buildTokenForm(getApplicationContext()));
        setDisplay();

        verifyTokenPresenter = new VerifyTokenController(this);
        Button button = findViewById(4);
        button.setOnClickListener(new VerifyTokenPrimaryClickListener(this));
        button = findViewById(3);
        button.setOnClickListener(new VerifyTokenSecondaryClickListener(this));
    }

    @Override
    public void finish() {
        setResult(RESULT_OK);
        super.finish();
    }

    /**
     * launches the new Payment methods screen
     */
    public void proceedToPaymentMethods(){
        Intent intent = new Intent(this, ListCardsActivity.class);
        // Request code 5 is not handled in this class, so this screen's result is ignored here.
        startActivityForResult(intent, 5);
    }

    /**
     * Started without a result request, so nothing is returned to this screen when the list
     * closes.
     */
    public void verificationSuccessful() {
        Intent intent = new Intent(this, ListCardsActivity.class);
        startActivity(intent);
    }

    public void proceedToAutoLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        // The "autologin" extra is set here, but LoginActivity always calls autoLogin regardless.
        intent.putExtra("autologin", true);
        startActivityForResult(intent, 2);
    }
}
