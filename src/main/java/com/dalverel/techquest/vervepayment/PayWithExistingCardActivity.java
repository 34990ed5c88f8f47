package com.dalverel.techquest.vervepayment;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.dalverel.techquest.cardpayment.CardPaymentController;
import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.model.PaymentMethod;
import com.dalverel.techquest.vervepayment.ui.CardDetailsView;

/**
 * An explicit {@link android.app.Activity} that launches the existing card payment option of the Quickteller payment flow.
 * The payment flow is defined by {@link CardPaymentController}
 *
 * <p>This implementation provides two button action listeners leveraged by
 * {@link CardPaymentController}. The button listeners are handled by
 * {@link PayWithExistingPrimaryClickListener} and {@link PayWithExistingSecondaryClickListener} respectively</p>.
 *
 * @see CardPaymentController
 */
public class PayWithExistingCardActivity extends BaseActivity {

    private PaymentMethod selectedPaymentMethod;

    CardPaymentController payWithExistingCardPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // There is no null check, so starting this screen without the "selectedMethod" extra fails
        // in onCreate.
        selectedPaymentMethod = getIntent().getParcelableExtra("selectedMethod");

        // The four flags decide which input fields CardDetailsView builds, and so which fields the
        // controller can read.
        setContentView(CardDetailsView.buildCardDetails(this,
                selectedPaymentMethod.isRequirePIN(),
                selectedPaymentMethod.isRequireCVV2(),
                selectedPaymentMethod.isRequireExpDate(),
                selectedPaymentMethod.isRequireOTP()
                ));

        // update the label of the payment card
        TextView view = findViewById(2000);
        view.setText(selectedPaymentMethod.getPaymentMethodLongName());

        setDisplay(0.7);

        // Unlike the other screens, the controller is an instance field, and the listeners reach
        // it through the activity.
        payWithExistingCardPresenter = new CardPaymentController(this, selectedPaymentMethod);
        Button button = findViewById(4);
        button.setOnClickListener(new PayWithExistingPrimaryClickListener(this));
        button = findViewById(3);
        button.setOnClickListener(new PayWithExistingSecondaryClickListener(this));
    }

    @Override
    public void finish() {
        // finish() depends on the controller, so it must not be called before onCreate completes.
        if(!payWithExistingCardPresenter.isCompleted())
            setResult(RESULT_CANCELED);
        else
            setResult(RESULT_OK);
        super.finish();
    }
}
