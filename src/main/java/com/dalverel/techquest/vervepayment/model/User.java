/*
 * Holds an access token with its type, lifetime and scope, a separate ExpiryDate, and a set of
 * user profile id strings, each read and written through a plain getter and setter. Nothing in
 * this class derives ExpiryDate from expires_in; the two are independent long fields, both 0 until
 * set. toString prints every field, the full access token included.
 */
package com.dalverel.techquest.vervepayment.model;

public class User {

    /**
     * Fields keep their underscore names, while the accessors use other casings, for example
     * getUSER_PHONE_ID for user_phone_id and getUserCityID for user_city_id, so look for a field
     * by its own name when changing it.
     */
    private String access_token;
    private String token_type;
    /**
     * Defaults to 0 until setExpires_in is called; no units or conversion are applied here.
     */
    private long expires_in;
    private String scope;
    /**
     * Starts with a capital letter, unlike the other fields, and is read only through
     * getExpiryDate.
     */
    private long ExpiryDate;

    private String user_address_1_id;
    private String user_verified_phone_id;
    private String user_country_id;
    private String user_city_id;
    private String user_state_id;
    private String user_phone_id;
    private String user_email_id;
    private String user_last_name_id;
    /**
     * Has no getter or setter in this class and is read only by toString.
     */
    private String user_first_name_id;


    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(long expires_in) {
        this.expires_in = expires_in;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getUserCityID() {
        return user_city_id;
    }

    public void setUserCityID(String user_city_id) {
        this.user_city_id = user_city_id;
    }

    public String getUSER_VERIFIED_PHONE_ID() {
        return user_verified_phone_id;
    }

    public void setUSER_VERIFIED_PHONE_ID(String user_verified_phone_id) {
        this.user_verified_phone_id = user_verified_phone_id;
    }

    public String getUSER_COUNTRY_ID() {
        return user_country_id;
    }

    public void setUSER_COUNTRY_ID(String user_country_id) {
        this.user_country_id = user_country_id;
    }

    public String getUSER_STATE_ID() {
        return user_state_id;
    }

    public void setUSER_STATE_ID(String user_state_id) {
        this.user_state_id = user_state_id;
    }

    public String getUSER_PHONE_ID() {
        return user_phone_id;
    }

    public void setUSER_PHONE_ID(String user_phone_id) {
        this.user_phone_id = user_phone_id;
    }

    public String getUSER_EMAIL_ID() {
        return user_email_id;
    }

    public void setUSER_EMAIL_ID(String user_email_id) {
        this.user_email_id = user_email_id;
    }

    public String getUSER_LAST_NAME_ID() {
        return user_last_name_id;
    }

    public void setUSER_LAST_NAME_ID(String user_last_name_id) {
        this.user_last_name_id = user_last_name_id;
    }

    public String getUSER_ADDRESS_1_ID() {
        return user_address_1_id;
    }

    public void setUSER_ADDRESS_1_ID(String user_address_1_id) {
        this.user_address_1_id = user_address_1_id;
    }

    public long getExpiryDate() {
        return ExpiryDate;
    }

    /**
     * The field ExpiryDate and the parameter expiryDate differ only in case, so this assignment
     * reaches the field without needing this.
     */
    public void setExpiryDate(long expiryDate) {
        ExpiryDate = expiryDate;
    }

    /**
     * Null fields appear as the text null, and the token value is printed exactly as stored.
     */
    @Override
    public String toString() {
        return "User{" +
                "access_token=" + access_token +
                ", token_type=" + token_type +
                ", expires_in=" + expires_in +
                ", scope=" + scope +
                ", ExpiryDate=" + ExpiryDate +
                ", user_address_1_id=" + user_address_1_id +
                ", user_verified_phone_id=" + user_verified_phone_id +
                ", user_country_id=" + user_country_id +
                ", user_city_id=" + user_city_id +
                ", user_state_id=" + user_state_id +
                ", user_phone_id=" + user_phone_id +
                ", user_email_id=" + user_email_id +
                ", user_last_name_id=" + user_last_name_id +
                ", user_first_name_id=" + user_first_name_id +
                '}';
    }
}
