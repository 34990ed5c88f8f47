/*
 * One contact entry of ContactInformation: a phone number and an email address.
 */
package dalvimex.com.cokaku.domain.response;

public class ContactDetail {

    private String phone;
    private String email;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
