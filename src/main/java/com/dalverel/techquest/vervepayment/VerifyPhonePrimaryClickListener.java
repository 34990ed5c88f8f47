package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link VerifyPhoneActivity} that launches the Mobile number collection activity of the
 * Quickteller payment flow.
 */
 class VerifyPhonePrimaryClickListener implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final VerifyPhoneActivity activity;

    VerifyPhonePrimaryClickListener (VerifyPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Depends on the static presenter set in VerifyPhoneActivity.onCreate.
        VerifyPhoneActivity.verifyPhonePresenter.submitPhoneNumber();
    }
}
