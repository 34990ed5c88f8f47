/*
 * A payment method as the payment-method spinner shows it, by name.
 */
package dalvimex.com.cokaku.modules.paymentdetails.adapter;

public class PaymentMethod {

    private final String name;

    public PaymentMethod(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
