/*
 * Manages progress spinners, alerts and login checks for whichever BaseActivity most recently
 * constructed a helper. The activity and the progress dialog are static, so all helpers share one
 * of each. A new helper redirects every method, including the static ones, to its own activity,
 * and showing a progress dialog first dismisses the previous one.
 */
package com.dalverel.techquest.vervepayment.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.dalverel.techquest.vervepayment.images.SessionStore;
import com.dalverel.techquest.vervepayment.model.User;

import java.util.Date;

public class DialogHelper {

    /**
     * Set by each constructor call; clearSession throws NullPointerException if no helper has been
     * constructed yet.
     */
    public static BaseActivity activity;
    protected static ProgressDialog progressDialog;
    public String httpMethod = "POST";

    public DialogHelper(BaseActivity activity) {
        DialogHelper.activity = activity;
    }

    private void createProgressDialog(String msg) {
        // Dismissing first keeps only one spinner on screen, since replacing the static field
        // would otherwise lose the earlier dialog while it still shows.
        dismissProgress();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(msg);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
    }

    /**
     * Shows progress dialog
     */
    public void showProgress(String msg) {
        createProgressDialog(msg);
        // Always cancelable; use showCancelableProgress to stop the user from dismissing it with
        // back.
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    /**
     * Shows Progress Dialog
     */
    public void showCancelableProgress(String msg, boolean cancellable) {

        createProgressDialog(msg);
        progressDialog.setCancelable(cancellable);
        progressDialog.show();
    }

    /**
     * Hides Progress Dialog
     */
    public static void dismissProgress() {
        // Does nothing when no dialog has been created; the reference is kept after dismissal.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Saves transaction status 1 to the session store
     */
    public static void clearSession() {
        SessionStore sessionStore = new SessionStore(activity.getApplicationContext());
        sessionStore.saveTxnStatus(1);
    }

    /**
     * Ensures user is already logged in
     */
    public void ensureLoggedIn() {

        boolean requireLogin = false;

        SessionStore sessionStore = new SessionStore(activity.getApplicationContext());
        User user = sessionStore.getUser();

        if (user != null) {
            String accessToken = user.getAccess_token();
            long tokenExpiresIn = user.getExpires_in();
            // expires_in is compared as an absolute time in epoch seconds: with expires_in 1000,
            // login is required once the clock reaches 1000. Login is also required when the token
            // is null or no user is stored.
            long secondsNow = new Date().getTime() / 1000;

            if (accessToken != null && secondsNow < tokenExpiresIn) {
                requireLogin = false;
            } else {
                requireLogin = true;
            }
        } else {
            requireLogin = true;
        }

        if (requireLogin) {
            // Starts LoginActivity for a result; this method returns without waiting for it.
            activity.proceedToLogin();
        }
    }

    /**
     * Shows Alert dialog with single button that acknowledges message
     */
    public void showAlert(String msg) {

        final AlertDialog.Builder alert = new AlertDialog.Builder(activity);

        alert.setMessage(msg);
        alert.setCancelable(true);
        alert.setPositiveButton("Ok", new DialogCancelListener(this));

        alert.create().show();
    }
}
