package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link PayWithExistingCardActivity} that launches the existing card payment screen of the
 * Quickteller payment flow.
 */
 class PayWithExistingPrimaryClickListener implements View.OnClickListener {

     // declare reference to activity to define the click listener
     final PayWithExistingCardActivity activity;

     PayWithExistingPrimaryClickListener(PayWithExistingCardActivity activity) {
         this.activity = activity;
     }

     @Override
     public void onClick(View v) {
         // Reads the controller through the activity instance, so it is always the one set up for
         // this screen.
         activity.payWithExistingCardPresenter.submitPayment();
     }
 }
