package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link AddCardActivity} that launches  the Add Cards of the
 * Quickteller payment flow.
 */
 class AddCardPrimaryClickListener  implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final AddCardActivity activity;

    /**
     * The activity reference is kept, but the click goes through the static presenter instead.
     */
    AddCardPrimaryClickListener (AddCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Relies on AddCardActivity.onCreate having set the static presenter before any click.
        AddCardActivity.addCardPresenter.submitPayment();
    }
}
