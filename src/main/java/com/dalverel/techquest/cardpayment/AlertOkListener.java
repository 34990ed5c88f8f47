/*
 * Handles an alert button press: it cancels the dialog, then, only when constructed with
 * finishOnOk true, ends the whole payment flow through CardPaymentController.finishFlow.
 */
package com.dalverel.techquest.cardpayment;

import android.content.DialogInterface;

final class AlertOkListener implements DialogInterface.OnClickListener {

    final boolean finishOnOk;

    AlertOkListener(boolean finishOnOk) {
        this.finishOnOk = finishOnOk;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        if(finishOnOk) {
            CardPaymentController.finishFlow();
        }
    }
}
