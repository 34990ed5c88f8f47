/*
 * Stand-in for Paystack's Android SDK (co.paystack.android), which can't be had here: only the
 * members this app calls. A payment service is a billing service here, so no card is charged and
 * every charge answers unpaid through the callback's onError. Only a test may replace the
 * processor with one that answers paid.
 */
package co.paystack.android;

import android.app.Activity;

import co.paystack.android.model.Charge;

public class PaystackSdk {

    /** What a charge meets. */
    interface Processor {
        void charge(Activity activity, Charge charge, Paystack.TransactionCallback callback);
    }

    static final Processor UNPAID = (activity, charge, callback) -> callback.onError(
            new IllegalStateException("Payment declined: no card is charged here"),
            new Transaction(charge.getReference()));

    static Processor processor = UNPAID;

    private static String publicKey;

    public static void setPublicKey(String key) {
        publicKey = key;
    }

    public static void chargeCard(Activity activity, Charge charge, Paystack.TransactionCallback callback) {
        processor.charge(activity, charge, callback);
    }
}
