/*
 * Body of the payment notification calls: the order's payment reference and the card charge's
 * response code.
 */
package dalvimex.com.cokaku.domain.request;

public class NotificationRequest {

    private String paymentReference;
    private String responseCode;

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String paymentReference) {
        this.paymentReference = paymentReference;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
