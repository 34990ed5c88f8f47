package com.dalverel.techquest.vervepayment;

import android.content.DialogInterface;

/**
 * The {@link DialogInterface.OnClickListener} that implements the button click listeners for a
 * {@link VervePayment} that implements the Quickteller payment flow.
 */
class VervePaymentDialogListener implements DialogInterface.OnClickListener {
    // declare reference to activity to define the click listener
    final VervePayment payment;

    VervePaymentDialogListener(VervePayment payment){
        this.payment = payment;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // After dismissing the dialog, finish() still returns the presenter's consumed status with
        // RESULT_OK.
        dialog.cancel();
        payment.finish();
    }
}
