/*
 * Stand-in for Paystack's Android SDK: the charge a callback reports on. See PaystackSdk.
 */
package co.paystack.android;

public class Transaction {

    private final String reference;

    Transaction(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }
}
