package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link LoginActivity} that launches the Login screen of the
 * Quickteller payment flow.
 */
 class LoginSecondaryClickListener implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final LoginActivity activity;

    LoginSecondaryClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Cancel marks the presenter so LoginActivity.finish() returns RESULT_CANCELED.
        LoginActivity.loginPresenter.cancel();
    }
}
