/*
 * Groups the two ContactDetail entries nested in ApplicationDetailsResponse.contactInfo. Either
 * one stays null until it is set.
 */
package dalvimex.com.cokaku.domain.response;

public class ContactInformation {

    private ContactDetail callcenter;
    private ContactDetail partnerships;

    public ContactDetail getCallcenter() {
        return callcenter;
    }

    public void setCallcenter(ContactDetail callcenter) {
        this.callcenter = callcenter;
    }

    public ContactDetail getPartnerships() {
        return partnerships;
    }

    public void setPartnerships(ContactDetail partnerships) {
        this.partnerships = partnerships;
    }
}
