/*
 * Stand-in for Paystack's Android SDK: the callback a charge reports to. See PaystackSdk.
 */
package co.paystack.android;

public class Paystack {

    public interface TransactionCallback {
        void onSuccess(Transaction transaction);

        void beforeValidate(Transaction transaction);

        void onError(Throwable error, Transaction transaction);
    }
}
