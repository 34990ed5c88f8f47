package com.dalverel.techquest.vervepayment.model;

/**
 * Body of the call that sends a verification token to a phone.
 */
public class VerifyPhoneData {

    private String mobileNumber;

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
