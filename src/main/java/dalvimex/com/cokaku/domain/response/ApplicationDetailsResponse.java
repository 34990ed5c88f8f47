/*
 * Result of applicationDetail: the company list, call centre and partnership contacts, a payment
 * key string and the available payment channels, on top of the DataResponse fields.
 */
package dalvimex.com.cokaku.domain.response;

import java.util.List;

import dalvimex.com.cokaku.domain.DataResponse;

public class ApplicationDetailsResponse extends DataResponse {

    //List of discos and their respective Ids
    private List<DiscosResponse> comp;
    private ContactInformation contactInfo;
    /**
     * Kept as one raw String; nothing here parses or splits it.
     */
    private String iswPaymentKeys;
    /**
     * The C-style "String x[]" declaration is the same as String[]. The getter returns this same
     * array, so a caller's edits change this object.
     */
    private String paymentChannels[];

    public List<DiscosResponse> getComp() {
        return comp;
    }

    public void setComp(List<DiscosResponse> comp) {
        this.comp = comp;
    }

    public ContactInformation getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInformation contactInfo) {
        this.contactInfo = contactInfo;
    }

    public String getIswPaymentKeys() {
        return iswPaymentKeys;
    }

    public void setIswPaymentKeys(String iswPaymentKeys) {
        this.iswPaymentKeys = iswPaymentKeys;
    }

    public String[] getPaymentChannels() {
        return paymentChannels;
    }

    public void setPaymentChannels(String[] paymentChannels) {
        this.paymentChannels = paymentChannels;
    }
}
