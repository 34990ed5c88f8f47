package com.dalverel.techquest.vervepayment.images;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalverel.techquest.vervepayment.model.User;
import com.google.gson.Gson;

/**
 * The payment session, kept in the SDK's own shared preferences: the signed-in user as the token
 * call returned it, a passkey, the phone number waiting for its token and the transaction status.
 * The token, email and verified phone are read from the saved user, so what login and phone
 * verification store is what the flow and the tasks read.
 */
public class SessionStore {

    private static final String USER = "user";
    private static final String PASSKEY = "passkey";
    private static final String TEMPORARY_PHONE = "temporary_phone";
    private static final String TXN_STATUS = "txn_status";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public SessionStore(Context context) {
        preferences = context.getSharedPreferences("vervepayment_session", Context.MODE_PRIVATE);
    }

    public User getUser() {
        String json = preferences.getString(USER, null);
        return json == null ? null : gson.fromJson(json, User.class);
    }

    public void saveUser(User user) {
        preferences.edit().putString(USER, user == null ? null : gson.toJson(user)).apply();
    }

    public String getToken() {
        User user = getUser();
        return user == null ? null : user.getAccess_token();
    }

    public String getEmail() {
        User user = getUser();
        return user == null ? null : user.getUSER_EMAIL_ID();
    }

    /**
     * The user's verified phone number.
     */
    public String getPhone() {
        User user = getUser();
        return user == null ? null : user.getUSER_VERIFIED_PHONE_ID();
    }

    /**
     * Marks the number as the signed-in user's verified phone.
     */
    public void savePhone(String phone) {
        User user = getUser();
        if (user != null) {
            user.setUSER_VERIFIED_PHONE_ID(phone);
            saveUser(user);
        }
    }

    public String getTemporaryPhone() {
        return preferences.getString(TEMPORARY_PHONE, null);
    }

    public void saveTemporaryPhone(String phone) {
        preferences.edit().putString(TEMPORARY_PHONE, phone).apply();
    }

    public String getPasskey() {
        return preferences.getString(PASSKEY, null);
    }

    public void savePasskey(String passkey) {
        preferences.edit().putString(PASSKEY, passkey).apply();
    }

    /**
     * 1 once a payment went through, 0 otherwise.
     */
    public int getTxnStatus() {
        return preferences.getInt(TXN_STATUS, 0);
    }

    public void saveTxnStatus(int status) {
        preferences.edit().putInt(TXN_STATUS, status).apply();
    }
}
