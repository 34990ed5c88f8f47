package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link PayWithExistingCardActivity} that launches the existing card payment screen of the
 * Quickteller payment flow.
 */
 class PayWithExistingSecondaryClickListener implements View.OnClickListener {

     // declare reference to activity to define the click listener
     final PayWithExistingCardActivity activity;

     PayWithExistingSecondaryClickListener(PayWithExistingCardActivity activity) {
         this.activity = activity;
     }

     @Override
     public void onClick(View v) {
         // Closing leaves the payment not completed, so finish() returns RESULT_CANCELED.
         activity.finish();
     }
 }
