/*
 * Body of calculateFee: the meter to buy for and the amount in naira, as text.
 */
package dalvimex.com.cokaku.domain.request;

public class CalculateFeeRequest {

    private String meterNo;
    private String amount;

    public CalculateFeeRequest(String meterNo, String amount) {
        this.meterNo = meterNo;
        this.amount = amount;
    }

    public String getMeterNo() {
        return meterNo;
    }

    public String getAmount() {
        return amount;
    }
}
