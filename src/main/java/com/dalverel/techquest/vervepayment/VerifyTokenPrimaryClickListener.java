package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link VerifyTokenActivity} that launches the Verve token input prompt of the
 * Quickteller payment flow.
 */
 class VerifyTokenPrimaryClickListener implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final VerifyTokenActivity activity;

    VerifyTokenPrimaryClickListener (VerifyTokenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Depends on the static presenter set in VerifyTokenActivity.onCreate.
        VerifyTokenActivity.verifyTokenPresenter.submitToken();
    }
}
