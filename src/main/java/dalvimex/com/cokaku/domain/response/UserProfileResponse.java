/*
 * Result of userProfile: wallet balance, user info and meters, the same shape as the login result
 * without the token. It also offers a full name derived from the user info.
 */
package dalvimex.com.cokaku.domain.response;

import java.util.List;

import dalvimex.com.cokaku.domain.DataResponse;

public class UserProfileResponse extends DataResponse {

    private String eWalletBalance;


    private UserDetailResponse userInfo;


    private List<MeterDetailsResponse> meterDetails;




    public String geteWalletBalance() {
        return eWalletBalance;
    }

    public void seteWalletBalance(String eWalletBalance) {
        this.eWalletBalance = eWalletBalance;
    }

    public UserDetailResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserDetailResponse userInfo) {
        this.userInfo = userInfo;
    }

    public List<MeterDetailsResponse> getMeterDetails() {
        return meterDetails;
    }

    public void setMeterDetails(List<MeterDetailsResponse> meterDetails) {
        this.meterDetails = meterDetails;
    }

    /**
     * Joins lastName then firstName with one space, and a null part counts as empty. For
     * example, "Smith" and "Ann" give "Smith Ann", a null last name with "Ann" gives "Ann", and
     * both null give "". The result is null only when userInfo itself is null.
     */
    public String getFullName() {
        if (userInfo != null){
            return ((userInfo.getLastName() != null ? userInfo.getLastName() : "") + " " + (userInfo.getFirstName() != null ? userInfo.getFirstName() : "")).trim();
        }
        return null;
    }
}
