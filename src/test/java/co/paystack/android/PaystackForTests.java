package co.paystack.android;

/**
 * Test-only switch of Paystack's stand-in: makes every charge answer paid, and back to unpaid.
 */
public class PaystackForTests {

    public static void paid() {
        PaystackSdk.processor = (activity, charge, callback) -> callback.onSuccess(new Transaction(charge.getReference()));
    }

    public static void unpaid() {
        PaystackSdk.processor = PaystackSdk.UNPAID;
    }
}
