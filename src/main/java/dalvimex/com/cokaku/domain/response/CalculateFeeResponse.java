/*
 * Result of calculateFee and calculateGuestUserFee: the total to charge and the payment reference
 * that the card charge and the notification carry. Travels as an intent extra.
 */
package dalvimex.com.cokaku.domain.response;

import dalvimex.com.cokaku.domain.DataResponse;

public class CalculateFeeResponse extends DataResponse {

    private Double totalAmount;
    private String paymentReference;

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String paymentReference) {
        this.paymentReference = paymentReference;
    }
}
