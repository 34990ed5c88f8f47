package com.dalverel.techquest.vervepayment.model;

/**
 * Holds the values for a payment made with a card already on record. Every field is stored as
 * given, with no checks.
 */
public class ExistingCardData {

    private String paymentItemCode;	//Payment Item Code of the Payment e.g. 92231
    private String paymentMethodTypeCode;	//Nature of Payment
    private String paymentMethodCode;	//Specific Payment method
    private String pinData;	// PIN data generated from a PIN object
    private String secure;	//Security string generated from PIN object
    private String cvv2; // card cvv
    private String expDate;		//Expiry date of the card
    /**
     * The amount is kept as a String, so its format is whatever the caller supplies.
     */
    private String amt;	//Cost of the Item
    private String custNum;	//Customer Number
    private String phoneNum; // Customer phone number
    /**
     * Stays "default" unless setCardName is called. Passing null replaces it with null.
     */
    private String cardName = "default"; // Card name
    /**
     * An int, so this reads 0 until setTtid is called.
     */
    private int ttid; // terminal Id from payment authorize endpoint

    /**
     * The payment item code of the Payment e.g. 92231
     */

    public String getPaymentItemCode() {
        return paymentItemCode;
    }

    /**
     * The payment item code of the Payment e.g. 92231
     */
    public void setPaymentItemCode(String paymentItemCode) {
        this.paymentItemCode = paymentItemCode;
    }

    /**
     * The card cvv
     */
    public String getCvv2() {
        return cvv2;
    }

    /**
     * The card cvv
     */
    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    /**
     * The phone number of the card user
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * The phone number of the card user
     */
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * Card name
     * @return card name
     */
    public String getCardName() {
        return cardName;
    }

    /**
     * Card name that will used for the card
     */
    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String custNum) {
        this.custNum = custNum;
    }

    public String getPaymentMethodTypeCode() {
        return paymentMethodTypeCode;
    }

    public void setPaymentMethodTypeCode(String paymentMethodTypeCode) {
        this.paymentMethodTypeCode = paymentMethodTypeCode;
    }

    /**
     * Initialization transaction Terminal id returned from payment authorize endpoint
     */
    public int getTtid() {
        return ttid;
    }

    /**
     * Initialization transaction Terminal id returned from payment authorize endpoint
     */
    public void setTtid(int ttid) {
        this.ttid = ttid;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    public String getPinData() {
        return pinData;
    }

    public void setPinData(String pinData) {
        this.pinData = pinData;
    }

    public String getSecure() {
        return secure;
    }

    public void setSecure(String secure) {
        this.secure = secure;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }
}
