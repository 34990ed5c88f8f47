/*
 * Stand-in for Paystack's Android SDK: what a charge asks for. See co.paystack.android.PaystackSdk.
 */
package co.paystack.android.model;

/**
 * Unlike the SDK's Charge, this one has a getter only for the reference.
 */
public class Charge {

    private Card card;
    private int amount;
    private String email;
    private String reference;
    private String currency;

    public void setCard(Card card) {
        this.card = card;
    }

    /** In kobo. */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
