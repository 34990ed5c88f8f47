/*
 * Runs the existing-card payment off the main thread: it builds the payments URL from the stored
 * phone, makes PIN data and a secure block with a newly generated session key, posts an
 * ExistingCardData body with bearer headers from SignedRestTemplate, and marks success only on
 * HTTP 204. HTTP error bodies are parsed into QTRequestErrors and turned into a message by
 * ErrorMessages.fromResponse. Back on the main thread, showResult dismisses the progress dialog
 * and shows either a success alert that ends the flow or an error alert. The task reads pin, cvv,
 * expiryDate and paymentMethod from its controller and writes url and completed back to it.
 */
package com.dalverel.techquest.cardpayment;

import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.dalverel.techquest.vervepayment.auth.SignedRestTemplate;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.images.AppConfig;
import com.dalverel.techquest.vervepayment.images.CryptoUtil;
import com.dalverel.techquest.vervepayment.images.ErrorMessages;
import com.dalverel.techquest.vervepayment.images.SessionStore;
import com.dalverel.techquest.vervepayment.model.ExistingCardData;
import com.dalverel.techquest.vervepayment.model.QTRequestErrors;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.GsonHttpMessageConverter;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;

/**
 * Background task that submits a payment with an existing card.
 */
class ExistingCardPaymentTask extends AsyncTask<String, Void, String> {
    final CardPaymentController cardPayment;
    /**
     * Written in doInBackground and read in showResult; AsyncTask makes the background write
     * visible to onPostExecute.
     */
    private boolean succeeded = false;
    private Gson gson = new Gson();
    /**
     * Starts empty, so a failure that is not an HTTP error reaches fromResponse with no parsed
     * errors.
     */
    private QTRequestErrors errors = new QTRequestErrors();

    public ExistingCardPaymentTask(CardPaymentController cardPayment) {
        this.cardPayment = cardPayment;
    }

    @Override
    protected String doInBackground(String... params) {
            return sendPayment(params);
    }

    protected String sendPayment(String... param) {
        SessionStore sessionStore = new SessionStore(CardPaymentController.activity.getApplicationContext());
        String phone = sessionStore.getPhone();
        // The stored phone, as read, becomes a path segment; the URL is also kept on the
        // controller for header signing below.
        cardPayment.url = String.format("%1$s/api/v2/quickteller/wallet/paymentmethods/%2$s/payments.json?scheme=androidsdk&channel=quicktellermobile&merchantid=YOUR_MERCHANT_ID&version=5.0", AppConfig.baseUrl, phone);
        try {
            CryptoUtil cryptoUtil = new CryptoUtil();

            // The same fresh key goes into the PIN block and twice into encryptWithRsa, so all
            // three values come from one key per payment.
            byte[] sessionKey = cryptoUtil.generateTripleDesKey();
            String pinData = cryptoUtil.pinBlock(cardPayment.pin, cardPayment.cvv, cardPayment.expiryDate, sessionKey);

            String phoneNum = phone;
            // Converts an international "234" prefix to the local leading zero, e.g.
            // "2348031234567" becomes "08031234567"; numbers without that prefix are used
            // unchanged.
            if (phone.startsWith("234")) {
                phoneNum = "0" + phone.substring(3);

            }

                // The MAC record takes the phone as stored first and the local-form phoneNum
                // later, so both formats feed it.
                String macData = cryptoUtil.formatRecord(phone, 3, String.valueOf(AppConfig.defaultAmount), phoneNum, AppConfig.merchantCode, String.valueOf(AppConfig.productId));


            Log.d(CardPaymentController.TAG, "Original MacData=" + macData);

            String secure = cryptoUtil.encryptWithRsa("009C7B3BA621A26C4B02F48CFC07EF6EE0AED8E12B4BD11C5CC0ABF80D5206BE69E1891E60FC88E2D565E2FABE4D0CF630E318A6C721C3DED718D0C530CDF050387AD0A30A336899BBDA877D0EC7C7C3FFE693988BFAE0FFBAB71B25468C7814924F022CB5FDA36E0D2C30A7161FA1C6FB5FBD7D05ADBEF7E68D48F8B6C5F511827C4B1C5ED15B6F20555AFFC4D0857EF7AB2B5C18BA22BEA5D3A79BD1834BADB5878D8C7A4B19DA20C1F62340B1F7FBF01D2F2E97C9714A9DF376AC0EA58072B2B77AEB7872B54A89667519DE44D0FC73540BEEAEC4CB778A45EEBFBEFE2D817A8A8319B2BC6D9FA714F5289EC7C0DBC43496D71CF2A642CB679B0FC4072FD2CF", "010001", sessionKey, sessionKey, cardPayment.paymentMethod.getPaymentMethodPAN(), macData);

            ExistingCardData cardData = new ExistingCardData();
            cardData.setPaymentItemCode(String.valueOf(AppConfig.productId));
            cardData.setCvv2(cardPayment.cvv);

            if(phone.startsWith("234")){
                phone = "0" + phone.substring(3);
            }
            cardData.setAmt(AppConfig.defaultAmount);
            cardData.setCustNum( AppConfig.merchantCode);
            // The body carries the local-form number computed above.
            cardData.setPhoneNum(phoneNum);

            cardData.setPaymentMethodTypeCode(cardPayment.paymentMethod.getPaymentMethodTypeCode());
            cardData.setPaymentMethodCode(cardPayment.paymentMethod.getPaymentMethodCode());
            cardData.setSecure(secure);
            cardData.setTtid(3);
            cardData.setPinData(pinData);
            cardData.setExpDate(cardPayment.expiryDate);

            SignedRestTemplate restTemplate = new SignedRestTemplate(CardPaymentController.activity.getApplicationContext(), AppConfig.clientId, AppConfig.clientSecret);
            // The headers are built from the same values placed in the body: transaction type 3,
            // merchant code, secure, pinData, type code, product id, phone and amount.
            HttpHeaders httpHeaders = restTemplate.buildBearerHeaders(cardPayment.url, cardPayment.httpMethod, String.valueOf(3), AppConfig.merchantCode, secure, pinData, cardPayment.paymentMethod.getPaymentMethodTypeCode(), String.valueOf(AppConfig.productId), phoneNum, String.valueOf(AppConfig.defaultAmount));
            httpHeaders.setContentType(MediaType.APPLICATION_JSON);

            HttpEntity<?> requestEntity = new HttpEntity<>(cardData, httpHeaders);

            //json converters
            restTemplate.getMessageConverters().add(new GsonHttpMessageConverter());
            // Gson handles the JSON request body; the String converter lets the response be read
            // as plain text.
            restTemplate.getMessageConverters().add(new StringHttpMessageConverter());

            //actual request
            ResponseEntity<String> response = restTemplate.exchange(cardPayment.url, HttpMethod.valueOf(cardPayment.httpMethod), requestEntity, String.class);

            // Only 204 sets succeeded and completed; any other status that does not throw still
            // returns "success" with succeeded false.
            if (response.getStatusCode().toString().equals("204")) {
                succeeded = true;
                cardPayment.completed = true;
            }
            Log.d(CardPaymentController.TAG, "Response code=" + response.getStatusCode());
            return "success";
        }
        catch (HttpClientErrorException ex){
            // An error body that is not JSON leaves no errors, so the generic message is shown.
            errors = ErrorMessages.parse(gson, ex.getResponseBodyAsString());
            Log.e(CardPaymentController.TAG,ex.getResponseBodyAsString());
        }
        catch (HttpServerErrorException ex){
            Log.e(CardPaymentController.TAG,ex.getResponseBodyAsString());
            errors= ErrorMessages.parse(gson, ex.getResponseBodyAsString());

        }
        catch (Exception ex) {
            // String.valueOf turns a null exception message into the text "null" so logging does
            // not fail.
            Log.e(CardPaymentController.TAG, String.valueOf(ex.getMessage()));
        }
        // Reached only after a caught exception; for non-HTTP failures errors is still the empty
        // default.
        return ErrorMessages.fromResponse(errors);
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }

    protected void showResult(String result) {
        // The progress dialog is removed before any alert appears.
        DialogHelper.dismissProgress();
        if (succeeded) {
            // Passing true makes Ok call finishFlow, which clears the session; completed was
            // already set in the background step.
            CardPaymentController.showAlert("Transaction successful", true);
        } else {
            // Covers fromResponse returning null by showing a generic message instead.
            if(result == null){
                result = "An error occurred. Please try again";
            }
            cardPayment.showAlert(result);
        }

    }
}
