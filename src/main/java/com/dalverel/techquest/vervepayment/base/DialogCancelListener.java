/*
 * Closes an alert by cancelling the dialog whose button was pressed, as used for the Ok button in
 * DialogHelper.showAlert.
 */
package com.dalverel.techquest.vervepayment.base;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final DialogHelper dialogHelper;

    DialogCancelListener(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
