package com.dalverel.techquest.vervepayment.model;

/**
 * Holds the values for a payment with a new card. The type code, transaction type and status start
 * with fixed values.
 */
public class NewCardData {

    private String transactionAmount; // amount data return from auth
    private String paymentItemCode;	//Payment Item Code of the Payment e.g. 92231
    /**
     * This class has no accessor for this field or the two below it. Each instance keeps "VVC",
     * "dopayment" and "Limited" as set here.
     */
    private String paymentMethodTypeCode = "VVC";	//Nature of Payment
    private String paymentMethodTransactionType = "dopayment";	//Nature of Payment transaction
    private String paymentMobileNo;	//payment mobile number
    private String paymentCustomerNo;	//Customer Number
    private String status = "Limited"; // status of transaction
    private String pinData;	// PIN data generated from a PIN object
    private String secure;	//Security string generated from PIN object
    /**
     * Starts as "default". This class has no setter for it.
     */
    private String cardName = "default"; // Card name
    /**
     * An int, so this reads 0 until setTtid is called.
     */
    private int ttid; // terminal Id from payment authorize endpoint

    /**
     * The Amount value returned by Payment Authorize Data
     */

    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * The Amount value returned by Payment Authorize Data
     */
    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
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
     * The Mobile number of the payment.
     */
    public String getPaymentMobileNo() {
        return paymentMobileNo;
    }
    /**
     * The Mobile number of The customer
     */
    public void setPaymentMobileNo(String paymentMobileNo) {
        this.paymentMobileNo = paymentMobileNo;
    }

    /**
     * The Customer Number
     */
    public String getPaymentCustomerNo() {
        return paymentCustomerNo;
    }

    /**
     * The Customer Number
     */
    public void setPaymentCustomerNo(String paymentCustomerNo) {
        this.paymentCustomerNo = paymentCustomerNo;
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

}
