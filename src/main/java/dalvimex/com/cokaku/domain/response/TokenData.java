/*
 * One electricity token issued by a payment notification. The success screen shows it as text.
 */
package dalvimex.com.cokaku.domain.response;

import java.io.Serializable;

public class TokenData implements Serializable {

    private String token;

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return token;
    }
}
