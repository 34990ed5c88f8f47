/*
 * Result of login: an auth token, the wallet balance as text, user info and the account's meters,
 * plus the DataResponse fields. The three constructors fill none, the first two, or all four of
 * these fields.
 */
package dalvimex.com.cokaku.domain.response;

import java.util.List;

import dalvimex.com.cokaku.domain.DataResponse;

public class UserAuthenticationResponse extends DataResponse {

    private String authToken;
    private String eWalletBalance;
    private UserDetailResponse userInfo;
    private List<MeterDetailsResponse> meterDetails;


    public UserAuthenticationResponse() {
    }

    /**
     * Leaves userInfo and meterDetails null, so readers of an object built this way must
     * null-check both.
     */
    public UserAuthenticationResponse(String authToken, String eWalletBalance) {
        this.authToken = authToken;
        this.eWalletBalance = eWalletBalance;
    }

    /**
     * Stores the given list reference as is; later changes to that list show through
     * getMeterDetails.
     */
    public UserAuthenticationResponse(String authToken, String eWalletBalance, UserDetailResponse userInfo, List<MeterDetailsResponse> meterDetails) {
        this.authToken = authToken;
        this.eWalletBalance = eWalletBalance;
        this.userInfo = userInfo;
        this.meterDetails = meterDetails;
    }

    /**
     * Returns the token as received; nothing in this class stores, checks or refreshes it.
     */
    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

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
}
