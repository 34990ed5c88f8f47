package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link VerifyTokenActivity} that launches the Verve token input prompt of the
 * Quickteller payment flow.
 */
 class VerifyTokenSecondaryClickListener  implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final VerifyTokenActivity activity;

    VerifyTokenSecondaryClickListener (VerifyTokenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // VerifyTokenActivity.finish() returns RESULT_OK even after a cancel.
        VerifyTokenActivity.verifyTokenPresenter.cancel();
    }
}
