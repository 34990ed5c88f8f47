/*
 * The signed-in user's details inside the login and profile results.
 */
package dalvimex.com.cokaku.domain.response;

/**
 * Unlike PaymentHistoryDetailResponse it does not implement Serializable, so it cannot be put into
 * an Intent extra as it stands.
 */
public class UserDetailResponse {

    private String firstName;
    /**
     * lastName has a capital N here but is lastname in CustomerRegistrationRequest.
     */
    private String lastName;
    private String email;
    private String phoneNumber;
    /**
     * Stored and handed back unchanged; nothing in this class reads, derives or checks it.
     */
    private String dataLoadName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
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

    public String getDataLoadName() {
        return dataLoadName;
    }

    /**
     * Each setter accepts null, which the getters then return as is.
     */
    public void setDataLoadName(String dataLoadName) {
        this.dataLoadName = dataLoadName;
    }
}
