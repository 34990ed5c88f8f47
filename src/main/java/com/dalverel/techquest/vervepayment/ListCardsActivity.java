package com.dalverel.techquest.vervepayment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.dalverel.techquest.cardpayment.PaymentMethodsPresenter;
import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.images.SessionStore;
import com.dalverel.techquest.vervepayment.model.PaymentMethod;
import com.dalverel.techquest.vervepayment.ui.PaymentMethodView;

/**
 * An explicit {@link android.app.Activity} that launches a list of Payment options available to the user
 * on Quickteller.
 * List Payment Options is defined by {@link PaymentMethodsPresenter}
 *
 * <p>This implementation provides two button action listeners leveraged by
 * {@link PaymentMethodsPresenter}. The button listeners are handled by
 * {@link ListCardsRefreshListener} and {@link ListCardsCloseListener} respectively</p>.
 *
 * @see PaymentMethodsPresenter
 */
public class ListCardsActivity extends BaseActivity {

    static PaymentMethodsPresenter listCardsPresenter;

    @Override
    protected void onResume() {
        super.onResume();

        // recreate the presenter whenever the activity returns to the foreground
        listCardsPresenter = new PaymentMethodsPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("Payment Cards");
        setContentView(PaymentMethodView.buildPaymentMethodScreen(getApplicationContext()));
        setDisplay();

        // Buttons must exist, so the presenter is created after setContentView; id 8 is the
        // refresh button and 3 is close.
        listCardsPresenter = new PaymentMethodsPresenter(this);
        Button button = findViewById(8);
        button.setOnClickListener(new ListCardsRefreshListener(this));
        button = findViewById(3);
        button.setOnClickListener(new ListCardsCloseListener(this));

        // let the presenter know the display is ready for use
        // and fetch a list of cards
        listCardsPresenter.setUseLocalCache(true);
        // clear the stored passkey
        new SessionStore(this).savePasskey(null);

        listCardsPresenter.fetchPaymentMethods();
    }

    /**
     * Request codes 2 and 4 both close this list once the child screen returns OK, so the result
     * goes back up the chain; cancelled results leave the list open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // pass the result back to the main class
        if(resultCode == RESULT_OK && requestCode == 2)
            finish();
        else if(resultCode == RESULT_OK && requestCode == 4)
            finish();
    }

    @Override
    public void finish() {
        // The result is always OK, so a caller cannot tell a close from a completed payment by
        // result code alone.
        setResult(RESULT_OK);
        super.finish();
    }

    /**
     * launches the new card screen
     */
    public void addNewCard(){
        Intent intent = new Intent(this, AddCardActivity.class);
        // Request code 4 is shared with payWithExistingCard, so onActivityResult treats both
        // screens the same.
        startActivityForResult(intent, 4 );
    }

    /**
     * launches the existing card payment screen
     */
    public void payWithExistingCard(PaymentMethod paymentMethod){
        Intent intent = new Intent(this, PayWithExistingCardActivity.class);
        // The method must be Parcelable, because the payment screen reads it back with
        // getParcelableExtra under the same key.
        intent.putExtra("selectedMethod", paymentMethod);
        startActivityForResult(intent, 4 );
    }
}
