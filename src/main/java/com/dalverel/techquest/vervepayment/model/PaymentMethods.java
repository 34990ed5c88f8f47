/*
 * Wraps a list of PaymentMethod objects; the setter stores the given list reference and the getter
 * returns that same reference, which is null until setPaymentMethods is called.
 */
package com.dalverel.techquest.vervepayment.model;

import java.util.List;

public class PaymentMethods {

    private List<PaymentMethod> paymentmethods;

    public List<PaymentMethod> getPaymentMethods() {
        return paymentmethods;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentmethods) {
        this.paymentmethods = paymentmethods;
    }

    @Override
    public String toString() {
        return "PaymentMethods [paymentmethods=" + paymentmethods + "]";
    }
}
