/*
 * Holds one payment method's codes, names, status, PAN, masked and last PAN digits, and the flags
 * saying whether expiry date, CVV2, OTP and PIN are required, and lets it move between Android
 * components as a Parcelable. Instances are filled through the setters, or field by field by
 * CREATOR, which reads values back in exactly the order writeToParcel writes them. The PAN is the
 * one field left out of that round trip, so a copy rebuilt from a parcel has a null PAN even when
 * the original had one. toString, by contrast, prints every field, the PAN included.
 */
package com.dalverel.techquest.vervepayment.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentMethod implements Parcelable {

    String paymentMethodTypeCode;

    String paymentMethodTypeName;

    String paymentMethodCode;

    String paymentMethodName;

    /**
     * The only private field; every other field is package-private, so code in this package can
     * read or assign them directly without going through the accessors.
     */
    private String paymentMethodPAN;

    String paymentMethodStatus;

    /**
     * The four require flags default to false on a new instance; after unparcelling, each is true
     * whenever its stored byte is non-zero.
     */
    boolean requireExpDate;

    boolean requireCVV2;

    boolean requireOTP;

    boolean requirePIN;

    /**
     * Kept as a String rather than a boolean, and carried through the parcel as a string, so
     * whatever text the setter receives comes back unchanged.
     */
    String defaultPinActivated;


    /**
     * Defaults to 0 and is the last value written to and read from the parcel.
     */
    int id;
    /**
     * Defaults to 0 and travels as an int between the flag bytes and defaultPinActivated in the
     * parcel.
     */
    int noOfPanDigit;
    String paymentMethodMaskedPan;
    String paymentMethodLongName;
    String paymentMethodLastPanDigits;

    public String getPaymentMethodTypeCode() {
        return paymentMethodTypeCode;
    }

    public void setPaymentMethodTypeCode(String paymentMethodTypeCode) {
        this.paymentMethodTypeCode = paymentMethodTypeCode;
    }

    public String getPaymentMethodTypeName() {
        return paymentMethodTypeName;
    }

    public void setPaymentMethodTypeName(String paymentMethodTypeName) {
        this.paymentMethodTypeName = paymentMethodTypeName;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }



    public String getPaymentMethodPAN() {
        return paymentMethodPAN;
    }

    public void setPaymentMethodPAN(String paymentMethodPAN) {
        this.paymentMethodPAN = paymentMethodPAN;
    }

    public String getPaymentMethodStatus() {
        return paymentMethodStatus;
    }

    public void setPaymentMethodStatus(String paymentMethodStatus) {
        this.paymentMethodStatus = paymentMethodStatus;
    }

    public boolean isRequireExpDate() {
        return requireExpDate;
    }

    public void setRequireExpDate(boolean requireExpDate) {
        this.requireExpDate = requireExpDate;
    }

    public boolean isRequirePIN() {
        return requirePIN;
    }

    public void setRequirePIN(boolean requirePIN) {
        this.requirePIN = requirePIN;
    }

    public boolean isRequireCVV2() {
        return requireCVV2;
    }

    public void setRequireCVV2(boolean requireCVV2) {
        this.requireCVV2 = requireCVV2;
    }

    public boolean isRequireOTP() {
        return requireOTP;
    }

    public void setRequireOTP(boolean requireOTP) {
        this.requireOTP = requireOTP;
    }

    public String getDefaultPinActivated() {
        return defaultPinActivated;
    }

    public void setDefaultPinActivated(String defaultPinActivated) {
        this.defaultPinActivated = defaultPinActivated;
    }

    public int getNoOfPanDigit() {
        return noOfPanDigit;
    }

    public void setNoOfPanDigit(int noOfPanDigit) {
        this.noOfPanDigit = noOfPanDigit;
    }

    public String getPaymentMethodMaskedPan() {
        return paymentMethodMaskedPan;
    }

    public void setPaymentMethodMaskedPan(String paymentMethodMaskedPan) {
        this.paymentMethodMaskedPan = paymentMethodMaskedPan;
    }

    public String getPaymentMethodLongName() {
        return paymentMethodLongName;
    }

    public void setPaymentMethodLongName(String paymentMethodLongName) {
        this.paymentMethodLongName = paymentMethodLongName;
    }

    public String getPaymentMethodLastPanDigits() {
        return paymentMethodLastPanDigits;
    }

    public void setPaymentMethodLastPanDigits(String paymentMethodLastPanDigits) {
        this.paymentMethodLastPanDigits = paymentMethodLastPanDigits;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Unlike the parcel form, this string includes paymentMethodPAN, and any null field appears as
     * the text null.
     */
    @Override
    public String toString() {
        return "PaymentMethod [paymentMethodTypeCode=" + paymentMethodTypeCode + ", paymentMethodTypeName="
                + paymentMethodTypeName + ", paymentMethodCode=" + paymentMethodCode + ", paymentMethodName="
                + paymentMethodName + ", paymentMethodPAN=" + paymentMethodPAN + ", paymentMethodStatus="
                + paymentMethodStatus + ", requireExpDate=" + requireExpDate + ", requirePIN=" + requirePIN
                + ", requireCVV2=" + requireCVV2 + ", requireOTP=" + requireOTP + ", defaultPinActivated="
                + defaultPinActivated + ", noOfPanDigit=" + noOfPanDigit + ", paymentMethodMaskedPan="
                + paymentMethodMaskedPan + ", paymentMethodLongName=" + paymentMethodLongName
                + ", paymentMethodLastPanDigits=" + paymentMethodLastPanDigits + ", id=" + id + "]";
    }

    /**
     * Returning 0 declares that the flattened form holds no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    // The PAN is not written to the parcel
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract with createFromParcel: a field added, removed or
        // moved here must be changed at the same position there, or every later value is read into
        // the wrong field.
        dest.writeString(this.paymentMethodTypeCode);
        dest.writeString(this.paymentMethodTypeName);
        dest.writeString(this.paymentMethodCode);
        dest.writeString(this.paymentMethodName);
        dest.writeString(this.paymentMethodStatus);
        // Each boolean is stored as a single byte, 1 for true and 0 for false, and is turned back
        // into a boolean by the matching readByte() != 0.
        dest.writeByte(this.requireExpDate ? (byte) 1 : (byte) 0);
        dest.writeByte(this.requireCVV2 ? (byte) 1 : (byte) 0);
        dest.writeByte(this.requireOTP ? (byte) 1 : (byte) 0);
        dest.writeByte(this.requirePIN ? (byte) 1 : (byte) 0);
        // noOfPanDigit is written after the flags and before defaultPinActivated, not in
        // declaration order; the reader follows this same order.
        dest.writeInt(this.noOfPanDigit);
        dest.writeString(this.defaultPinActivated);
        dest.writeString(this.paymentMethodMaskedPan);
        dest.writeString(this.paymentMethodLongName);
        dest.writeString(this.paymentMethodLastPanDigits);
        dest.writeInt(this.id);
    }

    /**
     * A public no-argument constructor is needed by CREATOR and by callers that fill the object
     * through setters; it leaves strings null, flags false and numbers 0.
     */
    public PaymentMethod() {
    }

    /**
     * Android finds this public static final field named CREATOR to rebuild PaymentMethod objects
     * from a Parcel.
     */
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel source) {
            // Starts from the no-argument constructor, so paymentMethodPAN, which is never read
            // here, stays null.
            PaymentMethod method = new PaymentMethod();
            method.paymentMethodTypeCode = source.readString();
            method.paymentMethodTypeName = source.readString();
            method.paymentMethodCode = source.readString();
            method.paymentMethodName = source.readString();
            method.paymentMethodStatus = source.readString();
            // Any non-zero byte counts as true; for example a stored 1 gives true and 0 gives
            // false.
            method.requireExpDate = source.readByte() != 0;
            method.requireCVV2 = source.readByte() != 0;
            method.requireOTP = source.readByte() != 0;
            method.requirePIN = source.readByte() != 0;
            method.noOfPanDigit = source.readInt();
            method.defaultPinActivated = source.readString();
            method.paymentMethodMaskedPan = source.readString();
            method.paymentMethodLongName = source.readString();
            method.paymentMethodLastPanDigits = source.readString();
            method.id = source.readInt();
            return method;
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

}
