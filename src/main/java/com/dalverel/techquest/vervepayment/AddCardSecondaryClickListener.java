package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link AddCardActivity} that launches  the Add Cards of the
 * Quickteller payment flow.
 */
 class AddCardSecondaryClickListener implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final AddCardActivity activity;

    AddCardSecondaryClickListener (AddCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Cancelling sets the presenter state that finish() reads to return RESULT_CANCELED.
        AddCardActivity.addCardPresenter.cancelAndClose();
    }
}
