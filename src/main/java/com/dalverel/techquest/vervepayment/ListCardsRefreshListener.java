package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link ListCardsActivity} that lists the payment cards of the
 * Quickteller payment flow.
 */
 class ListCardsRefreshListener implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final ListCardsActivity activity;

    ListCardsRefreshListener(ListCardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Turning off the cache and clearing the list before fetching means the refreshed list
        // comes only from the server.
        ListCardsActivity.listCardsPresenter.setUseLocalCache(false);
        ListCardsActivity.listCardsPresenter.clearPaymentMethods();
        ListCardsActivity.listCardsPresenter.fetchPaymentMethods();
    }
}
