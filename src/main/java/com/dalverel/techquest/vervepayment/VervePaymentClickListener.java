package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link VervePayment} that launches the Quickteller payment flow.
 */
 class VervePaymentClickListener implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final VervePayment payment;

    VervePaymentClickListener(VervePayment payment){
        this.payment = payment;
    }

    @Override
    public void onClick(View v) {
        // Does the same as proceedWithPayment, through the static presenter.
        VervePayment.vervePaymentPresenter.ensureLoggedIn();
    }
}
