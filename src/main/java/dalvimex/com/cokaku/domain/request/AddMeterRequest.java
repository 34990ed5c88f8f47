/*
 * Body sent by addMeter with a company id and meter number, while verifyMeter and
 * resendMeterVerification take those two values as path segments instead.
 */
package dalvimex.com.cokaku.domain.request;

import java.io.Serializable;

/**
 * Serializable, with a no-arg constructor and setters, so it can be built empty and filled field
 * by field.
 */
public class AddMeterRequest implements Serializable {



    private String compId;
    private String meterNo;

    public AddMeterRequest() {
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
}
