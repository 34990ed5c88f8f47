/*
 * Holds a company id, meter number and code in one object: the same three values verifyMeter takes
 * as separate path segments. It does not implement Serializable, unlike AddMeterRequest.
 */
package dalvimex.com.cokaku.domain.request;

public class MeterVerificationRequest {
    private String compId;
    private String meterNo;
    private String code;



    public MeterVerificationRequest() {
    }

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public String getMeterNo() {
        return meterNo;
    }

    public void setMeterNo(String meterNo) {
        this.meterNo = meterNo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
