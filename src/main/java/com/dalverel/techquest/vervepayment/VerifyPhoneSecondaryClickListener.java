package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link VerifyPhoneActivity} that launches the Mobile number collection activity of the
 * Quickteller payment flow.
 */
 class VerifyPhoneSecondaryClickListener  implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final VerifyPhoneActivity activity;

    VerifyPhoneSecondaryClickListener (VerifyPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // VerifyPhoneActivity.finish() returns OK whatever cancel does to the presenter.
        VerifyPhoneActivity.verifyPhonePresenter.cancel();
    }
}
