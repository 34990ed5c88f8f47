package com.dalverel.techquest.vervepayment;

import android.os.Bundle;
import android.widget.Button;

import com.dalverel.techquest.cardpayment.NewCardPresenter;
import com.dalverel.techquest.vervepayment.base.BaseActivity;
import com.dalverel.techquest.vervepayment.ui.CardFormView;

/**
 * An explicit {@link android.app.Activity} that launches the Add Cards of the Quickteller payment flow.
 * Add Cards flow is defined by {@link NewCardPresenter}
 *
 * <p>This implementation provides two button action listeners leveraged by
 * {@link NewCardPresenter}. The button listeners are handled by
 * {@link AddCardPrimaryClickListener} and {@link AddCardSecondaryClickListener} respectively</p>.
 *
 * @see NewCardPresenter
 */
public class AddCardActivity extends BaseActivity {

    private static final String TAG = AddCardActivity.class.getSimpleName();
    static NewCardPresenter addCardPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(CardFormView.buildCardForm(getApplicationContext()));
        setDisplay(0.7);

        // The presenter is held in a static field so the click listeners can reach it; a second
        // instance of this activity replaces the first one's presenter.
        addCardPresenter = new NewCardPresenter(this);
        // Ids 4 and 3 are the primary and secondary buttons built by CardFormView; the ids must
        // match what the view builder assigns.
        Button button = findViewById(4);
        button.setOnClickListener(new AddCardPrimaryClickListener(this));
        button = findViewById(3);
        button.setOnClickListener(new AddCardSecondaryClickListener(this));
    }

    @Override
    public void finish() {
        // The result depends on the presenter, so finish() must not run before onCreate has set
        // it.
        if(addCardPresenter.isCancelled())
            setResult(RESULT_CANCELED);
        else
            setResult(RESULT_OK);
        super.finish();
    }
}
