/*
 * Body of createUser: the new account's details from the personal details step.
 */
package dalvimex.com.cokaku.domain.request;

/**
 * Setters store whatever they are given, null or empty, with no checks.
 */
public class CustomerRegistrationRequest {

    private String firstName;
    /**
     * Spelled lastname with a lower-case n, while UserDetailResponse uses lastName; code moving a
     * name between them must map the two by hand.
     */
    private String lastname;
    private String email;
    private String phoneNumber;
    /**
     * Held as typed, in plain text, for as long as the request lives; nothing in this class clears
     * it.
     */
    private String password;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
