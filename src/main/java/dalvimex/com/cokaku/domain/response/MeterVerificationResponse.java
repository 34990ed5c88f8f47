/*
 * Wraps a list of MeterDetailsResponse in a DataResponse subtype.
 */
package dalvimex.com.cokaku.domain.response;

import java.util.List;

import dalvimex.com.cokaku.domain.DataResponse;

public class MeterVerificationResponse extends DataResponse {


    private List<MeterDetailsResponse> meterDetails;

    /**
     * This is the only constructor, so any code that creates the object must pass the list, even
     * null. The reference is stored without copying.
     */
    public MeterVerificationResponse(List<MeterDetailsResponse> meterDetails) {
        this.meterDetails = meterDetails;
    }

    public List<MeterDetailsResponse> getMeterDetails() {
        return meterDetails;
    }

    public void setMeterDetails(List<MeterDetailsResponse> meterDetails) {
        this.meterDetails = meterDetails;
    }
}
