/*
 * Runs LoginPresenter's network login off the main thread. A checked "remember me" box selects
 * signUp, and otherwise requestToken is used. After the call, the task finishes the activity when
 * loggedIn is true, or shows the returned message.
 */
package com.dalverel.techquest.cardpayment;

import android.os.AsyncTask;
import android.util.Log;

import com.dalverel.techquest.vervepayment.base.DialogHelper;

class LoginTask extends AsyncTask<String, Void, String> {
    final LoginPresenter presenter;

    protected String doInBackground(String... uri) {
        return loginInBackground(uri);
    }

    protected void onPostExecute(String result) {
        onLoginDone(result);
    }

    public LoginTask(LoginPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    protected String loginInBackground(String... params) {
        // Reads the checkbox from the worker thread, so the presenter must have assigned it before
        // execute.
        return (presenter.rememberMeCheckBox.isChecked()) ? presenter.signUp() : presenter.requestToken();
    }

    protected void onLoginDone(String message) {
        DialogHelper.dismissProgress();
        if (presenter.loggedIn == true) {
            presenter.activity.finish();
            Log.d(LoginPresenter.TAG, message);
        } else {
            presenter.showAlert(message);
        }
    }
}
