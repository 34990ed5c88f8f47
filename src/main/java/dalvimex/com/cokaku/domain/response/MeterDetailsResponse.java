/*
 * Describes one linked meter: its account and owner details, billing mode, amounts, service
 * address, tariff fields, power state and whether it is AMI. It arrives as a list inside the
 * login, profile and verification responses.
 */
package dalvimex.com.cokaku.domain.response;

import java.io.Serializable;

/**
 * Every field is a String, an enum, a Double or a boolean, so the whole object can be serialized.
 * With no serialVersionUID declared, the default id comes from the class structure, so adding or
 * removing fields changes it and older serialized copies no longer read back.
 */
public class MeterDetailsResponse implements Serializable{

    private String meterno;
    private String accountno;
    private String name;
    private String email;
    private String phoneNumber;
    /**
     * Holds PREPAID or POSTPAID, or null when the value was never set.
     */
    private MeterType meterType;
    /**
     * outstandingAmount and minimumAmount are kept as text; any arithmetic needs a parse first,
     * and that parse fails on null or non-numeric values.
     */
    private String outstandingAmount;
    private String minimumAmount;
    private String assignedUnit;
    private String assginedCompany;
    private String serviceAddress;
    private String sgc;
    private String tIndex;
    /**
     * A boxed Double, so it can be null. Unboxing it in arithmetic then throws
     * NullPointerException.
     */
    private Double kwhRate;

    //get the power status for the selected meter
    private PowerStatus powerStatus;

    //determine if the selectedMeter is an AMI meter or not
    private boolean amiEnabled;


    public String getMeterno() {
        return meterno;
    }

    public void setMeterno(String meterno) {
        this.meterno = meterno;
    }

    public String getAccountno() {
        return accountno;
    }

    public void setAccountno(String accountno) {
        this.accountno = accountno;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public MeterType getMeterType() {
        return meterType;
    }

    public void setMeterType(MeterType meterType) {
        this.meterType = meterType;
    }

    public String getOutstandingAmount() {
        return outstandingAmount;
    }

    public void setOutstandingAmount(String outstandingAmount) {
        this.outstandingAmount = outstandingAmount;
    }

    public String getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(String minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public String getAssignedUnit() {
        return assignedUnit;
    }

    public void setAssignedUnit(String assignedUnit) {
        this.assignedUnit = assignedUnit;
    }

    public String getAssginedCompany() {
        return assginedCompany;
    }

    public void setAssginedCompany(String assginedCompany) {
        this.assginedCompany = assginedCompany;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public String getSgc() {
        return sgc;
    }

    public void setSgc(String sgc) {
        this.sgc = sgc;
    }

    /**
     * The accessor names gettIndex and settIndex keep the field's lower-case "t" followed by a
     * capital letter.
     */
    public String gettIndex() {
        return tIndex;
    }

    public void settIndex(String tIndex) {
        this.tIndex = tIndex;
    }

    public Double getKwhRate() {
        return kwhRate;
    }

    public void setKwhRate(Double kwhRate) {
        this.kwhRate = kwhRate;
    }

    /**
     * Returns ON, OFF or null; callers must handle null before switching on it.
     */
    public PowerStatus getPowerStatus() {
        return powerStatus;
    }

    public void setPowerStatus(PowerStatus powerStatus) {
        this.powerStatus = powerStatus;
    }

    /**
     * A primitive, so it reads false whenever the value was never set; it cannot tell "absent"
     * from "not AMI".
     */
    public boolean isAmiEnabled() {
        return amiEnabled;
    }

    public void setAmiEnabled(boolean amiEnabled) {
        this.amiEnabled = amiEnabled;
    }
}
