/*
 * Holds the TokenData array returned by notificationCall and guestNotificationCall. It does not
 * extend DataResponse.
 */
package dalvimex.com.cokaku.domain.response;

import java.io.Serializable;

public class NotificationResponse implements Serializable {

    private TokenData[] tokenData;

    public TokenData[] getTokenData() {
        return tokenData;
    }

    public void setTokenData(TokenData[] tokenData) {
        this.tokenData = tokenData;
    }
}
