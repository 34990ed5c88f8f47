package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link ListCardsActivity} that lists the payment cards of the
 * Quickteller payment flow.
 */
 class ListCardsCloseListener implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final ListCardsActivity activity;

    ListCardsCloseListener (ListCardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Close always returns RESULT_OK through ListCardsActivity.finish().
        activity.finish();
    }
}
