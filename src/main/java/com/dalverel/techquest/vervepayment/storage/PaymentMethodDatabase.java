/*
 * Keeps the user's payment methods in a local SQLite table, one row per method. replaceAll swaps
 * in a whole list by deleting every row and inserting each item through insertPaymentMethod on a
 * single writable connection. getAllPaymentMethods reads the rows back into model objects. The PAN
 * goes through the AES cipher on the way in and out, while every other field, including the masked
 * PAN and last digits, is stored as given. Reads rely on column position, so the column order in
 * onCreate and the index order in getAllPaymentMethods must stay in step.
 */
package com.dalverel.techquest.vervepayment.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalverel.techquest.vervepayment.images.AesCipher;
import com.dalverel.techquest.vervepayment.model.PaymentMethod;

import java.util.LinkedList;
import java.util.List;

public class PaymentMethodDatabase extends SQLiteOpenHelper {

    /**
     * Raising this runs onUpgrade, which drops the table and all stored methods before recreating
     * it.
     */
    private static final int DB_VERSION = 1;
    private static final String DB_NAME = "PaymentMethodsDB";
    private static final String TABLE_PMTM = "paymentMethods";
    private static final String KEY_ID = "id";
    private static final String KEY_PMTM_TYPE_CODE = "paymentMethodTypeCode";
    private static final String KEY_PMTM_TYPE_NAME = "paymentMethodTypeName";
    private static final String KEY_PM_CODE = "paymentMethodCode";
    private static final String KEY_PM_NAME = "paymentMethodName";
    private static final String KEY_PM_PAN = "paymentMethodPAN";
    private static final String KEY_PM_STATUS = "paymentMethodStatus";
    private static final String KEY_REQ_EXP_DATE = "requireExpDate";
    private static final String KEY_REQ_PIN = "requirePIN";
    private static final String KEY_REQ_CVV2 = "requireCVV2";
    private static final String KEY_REQ_OTP = "requireOTP";
    private static final String KEY_DEFAULT_PIN_ACTIVATED = "defaultPinActivated";
    private static final String KEY_NO_OF_PAN_DIGIT = "noOfPanDigit";
    private static final String KEY_PM_MASKED_PAN = "paymentMethodMaskedPan";
    private static final String KEY_PM_LONG_NAME = "paymentMethodLongName";
    private static final String KEY_PM_LAST_PAN_DIGITS = "paymentMethodLastPanDigits";

    private AesCipher cipher;

    /**
     * Lists the columns in the same order as the CREATE TABLE statement, with id first.
     */
    private static String[] COLUMNS = {
            KEY_ID, KEY_PMTM_TYPE_CODE, KEY_PMTM_TYPE_NAME, KEY_PM_CODE, KEY_PM_NAME,
            KEY_PM_PAN, KEY_PM_STATUS, KEY_REQ_EXP_DATE, KEY_REQ_PIN, KEY_REQ_CVV2,
            KEY_REQ_OTP, KEY_DEFAULT_PIN_ACTIVATED, KEY_NO_OF_PAN_DIGIT,
            KEY_PM_MASKED_PAN, KEY_PM_LONG_NAME, KEY_PM_LAST_PAN_DIGITS
    };

    public PaymentMethodDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        // One cipher per helper serves both encrypt on insert and decrypt on read, so rows must be
        // read with the same key they were written with.
        cipher = new AesCipher("YOUR_SECRET_KEY");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is assigned by SQLite and not set on insert. The require flags are INTEGER columns
        // holding 1 or 0, while defaultPinActivated is TEXT.
        final String CREATE_PMTM_TABLE = "CREATE TABLE " + TABLE_PMTM + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + KEY_PMTM_TYPE_CODE + " TEXT,"
                + KEY_PMTM_TYPE_NAME + " TEXT,"
                + KEY_PM_CODE + " TEXT,"
                + KEY_PM_NAME + " TEXT,"
                + KEY_PM_PAN + " TEXT,"
                + KEY_PM_STATUS + " TEXT,"
                + KEY_REQ_EXP_DATE + " INTEGER,"
                + KEY_REQ_PIN + " INTEGER,"
                + KEY_REQ_CVV2 + " INTEGER,"
                + KEY_REQ_OTP + " INTEGER,"
                + KEY_DEFAULT_PIN_ACTIVATED + " TEXT,"
                + KEY_NO_OF_PAN_DIGIT + " INTEGER,"
                + KEY_PM_MASKED_PAN + " TEXT,"
                + KEY_PM_LONG_NAME + " TEXT,"
                + KEY_PM_LAST_PAN_DIGITS + " TEXT"
                + ")";
        db.execSQL(CREATE_PMTM_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Discards every stored method instead of migrating rows to the new schema.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PMTM);
        onCreate(db);
    }

    /**
     * Inserts a Payment Method to the database. Connection
     * will be closed by other.
     */
    public void insertPaymentMethod(PaymentMethod paymentMethod, SQLiteDatabase db) {

        // The caller supplies and closes db, so many inserts can share one connection, as in
        // replaceAll.
        ContentValues values = new ContentValues();
        values.put(KEY_PMTM_TYPE_CODE, paymentMethod.getPaymentMethodTypeCode());
        values.put(KEY_PMTM_TYPE_NAME, paymentMethod.getPaymentMethodTypeName());
        values.put(KEY_PM_CODE, paymentMethod.getPaymentMethodCode());
        values.put(KEY_PM_NAME, paymentMethod.getPaymentMethodName());

        // Only the full PAN is encrypted; the masked PAN and last digits below are stored in
        // clear.
        values.put(KEY_PM_PAN, cipher.encrypt(paymentMethod.getPaymentMethodPAN()));

        values.put(KEY_PM_STATUS, paymentMethod.getPaymentMethodStatus());
        // SQLite stores these boolean values as 1 or 0, which getAllPaymentMethods turns back into
        // true or false.
        values.put(KEY_REQ_EXP_DATE, paymentMethod.isRequireExpDate());
        values.put(KEY_REQ_PIN, paymentMethod.isRequirePIN());
        values.put(KEY_REQ_CVV2, paymentMethod.isRequireCVV2());
        values.put(KEY_REQ_OTP, paymentMethod.isRequireOTP());
        values.put(KEY_DEFAULT_PIN_ACTIVATED, paymentMethod.getDefaultPinActivated());
        values.put(KEY_NO_OF_PAN_DIGIT, paymentMethod.getNoOfPanDigit());
        values.put(KEY_PM_MASKED_PAN, paymentMethod.getPaymentMethodMaskedPan());
        values.put(KEY_PM_LONG_NAME, paymentMethod.getPaymentMethodLongName());
        values.put(KEY_PM_LAST_PAN_DIGITS, paymentMethod.getPaymentMethodLastPanDigits());

        db.insert(TABLE_PMTM, null, values);

    }

    /**
     * Replaces the list of payment methods in the database
     */
    public void replaceAll (List<PaymentMethod> paymentMethodList) {

        // An empty list returns before anything is deleted, so the stored methods stay as they
        // were instead of being cleared.
        if(paymentMethodList.isEmpty()) {
            return;
        }

        SQLiteDatabase db = this.getWritableDatabase();

        // A null where clause deletes all rows; this runs before the inserts, so old and new
        // methods are not mixed.
        db.delete(TABLE_PMTM, null, null);

        for(PaymentMethod paymentMethod : paymentMethodList) {
            this.insertPaymentMethod(paymentMethod, db);
        }

        // Closes the connection the inserts shared; insertPaymentMethod leaves it open for this.
        db.close();
    }

    /**
     * Get All Payment Methods from database
     * @return List of payment methods
     */
    public List<PaymentMethod> getAllPaymentMethods () {

        List<PaymentMethod> paymentMethodList = new LinkedList<PaymentMethod>();

        // SELECT * returns columns in CREATE TABLE order, which the index reads below depend on:
        // index 0 is id and is skipped, and 1 to 15 map to the remaining fields.
        String query = "SELECT  * FROM " + TABLE_PMTM;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        // An empty table makes moveToFirst return false, so an empty list is returned.
        if(cursor.moveToFirst()) {

            do{
                PaymentMethod paymentMethod = new PaymentMethod();
                paymentMethod.setPaymentMethodTypeCode(cursor.getString(1));
                paymentMethod.setPaymentMethodTypeName(cursor.getString(2));
                paymentMethod.setPaymentMethodCode(cursor.getString(3));
                paymentMethod.setPaymentMethodName(cursor.getString(4));

                // Decrypts the PAN stored by insertPaymentMethod; other columns are read as
                // stored.
                paymentMethod.setPaymentMethodPAN(cipher.decrypt(cursor.getString(5)));

                paymentMethod.setPaymentMethodStatus(cursor.getString(6));
                // Flags are read as strings and parsed: "1" gives true and any other number gives
                // false. A NULL here makes parseInt throw NumberFormatException.
                if(Integer.parseInt(cursor.getString(7)) == 1) {
                    paymentMethod.setRequireExpDate(true);
                } else {
                    paymentMethod.setRequireExpDate(false);
                }
                if(Integer.parseInt(cursor.getString(8)) == 1) {
                    paymentMethod.setRequirePIN(true);
                } else {
                    paymentMethod.setRequirePIN(false);
                }
                if(Integer.parseInt(cursor.getString(9)) == 1) {
                    paymentMethod.setRequireCVV2(true);
                } else {
                    paymentMethod.setRequireCVV2(false);
                }
                if(Integer.parseInt(cursor.getString(10)) == 1) {
                    paymentMethod.setRequireOTP(true);
                } else {
                    paymentMethod.setRequireOTP(false);
                }

                paymentMethod.setDefaultPinActivated(cursor.getString(11));
                // The digit count is also parsed from text, so a NULL value throws the same way.
                paymentMethod.setNoOfPanDigit(Integer.parseInt(cursor.getString(12)));
                paymentMethod.setPaymentMethodMaskedPan(cursor.getString(13));
                paymentMethod.setPaymentMethodLongName(cursor.getString(14));
                paymentMethod.setPaymentMethodLastPanDigits(cursor.getString(15));
                paymentMethodList.add(paymentMethod);
            } while (cursor.moveToNext());

        }
        cursor.close();

        return paymentMethodList;
    }
}
