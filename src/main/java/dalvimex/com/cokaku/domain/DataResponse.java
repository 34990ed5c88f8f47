/*
 * The code and message every backend answer carries: "00" for success, another code with a
 * message otherwise. The response classes extend it, and calls with no other payload return it bare.
 */
package dalvimex.com.cokaku.domain;

import java.io.Serializable;

public class DataResponse implements Serializable {

    private String responseCode;
    private String responseMessage;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}
