/*
 * Body of calculateGuestUserFee: a guest's meter, amount and contact details, typed on the guest
 * payment screen.
 */
package dalvimex.com.cokaku.domain.request;

public class GuestFeeRequest {

    /**
     * Named meterId here but meterNo in CalculateFeeRequest, though both carry the meter to buy
     * for.
     */
    private String meterId;
    /**
     * Kept as the text typed, e.g. "1500"; nothing here parses it or checks that it is a number,
     * so "15a" or an empty string passes through unchanged.
     */
    private String amount;
    /**
     * The setters take null as readily as text; any required-field check has to run before this is
     * sent.
     */
    private String payerName;
    private String phoneNumber;
    private String email;

    public String getMeterId() {
        return meterId;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
