/*
 * Body of login: the username and password typed on the sign-in screen.
 */
package dalvimex.com.cokaku.domain.request;

public class CustomerAuthenticationRequest {

    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
