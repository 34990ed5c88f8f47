/*
 * Result of createUser, carrying the vCode and verificationMode strings on top of the DataResponse
 * fields.
 */
package dalvimex.com.cokaku.domain.response;

import dalvimex.com.cokaku.domain.DataResponse;

public class UserRegistrationResponse extends DataResponse {

    private String vCode;
    private String verificationMode;

    /**
     * The accessor names keep the field's lower-case "v", as in getvCode and setvCode.
     */
    public String getvCode() {
        return vCode;
    }

    public void setvCode(String vCode) {
        this.vCode = vCode;
    }

    public String getVerificationMode() {
        return verificationMode;
    }

    public void setVerificationMode(String verificationMode) {
        this.verificationMode = verificationMode;
    }
}
