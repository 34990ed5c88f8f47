package com.dalverel.techquest.vervepayment;

import android.view.View;

/**
 * The {@link View.OnClickListener} that implements the button click listeners for a
 * {@link LoginActivity} that launches the Login screen of the
 * Quickteller payment flow.
 */
 class LoginPrimaryClickListener implements View.OnClickListener {
    // declare reference to activity to define the click listener
    final LoginActivity activity;

    LoginPrimaryClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses the static presenter that LoginActivity.onCreate sets; a click before that fails.
        LoginActivity.loginPresenter.login();
    }
}
