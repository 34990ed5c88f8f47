/*
 * Runs a payment with a new card off the main thread, using the card details NewCardPresenter read
 * from its form. The background step builds a PIN block and a secured field with a freshly
 * generated key, then POSTs them as JSON through a SignedRestTemplate. It sets the succeeded flag
 * only on a 201 or 204 reply, and showResult reads that flag on the main thread to decide whether
 * to close the screen after clearing the session. HTTP client and server errors are parsed into
 * the errors field and turned into the message shown to the user.
 */
package com.dalverel.techquest.cardpayment;

import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.model.NewCardData;
import com.dalverel.techquest.vervepayment.model.QTRequestErrors;
import com.dalverel.techquest.vervepayment.auth.SignedRestTemplate;
import com.dalverel.techquest.vervepayment.images.AppConfig;
import com.dalverel.techquest.vervepayment.images.CryptoUtil;
import com.dalverel.techquest.vervepayment.images.ErrorMessages;
import com.dalverel.techquest.vervepayment.images.SessionStore;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.GsonHttpMessageConverter;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;

class CardPaymentTask extends AsyncTask<String, Void, String> {
    final NewCardPresenter presenter;
    /**
     * Defaults to false, so every path except a 201 or 204 reply shows the alert and leaves the
     * screen open.
     */
    private boolean succeeded = false;
    private Gson gson = new Gson();
    /**
     * Starts empty so that the final fallback return still has an object to format when an
     * exception other than an HTTP error is caught.
     */
    private QTRequestErrors errors = new QTRequestErrors();


    /**
     * NewCardPresenter executes this task with no arguments, and processPayment takes all its
     * input from the presenter's fields.
     */
    protected String doInBackground(String... params) {
        return processPayment(params);
    }

    protected void onPostExecute(String result) {
        showResult(result);
    }

    public CardPaymentTask(NewCardPresenter presenter) {
        super();
        this.presenter = presenter;
    }


    /**
     * The result is one of two fixed strings, for a 201 or 204 reply and for any other reply that
     * does not throw, or else a message built by ErrorMessages from the parsed error body.
     */
    protected String processPayment(String... params) {

        SessionStore sessionStore = new SessionStore(presenter.activity);

        String recordMessage;

        try {
            //Combine the last two expiry year digits with the expiry month
            String last2ExpiryYearDigits = presenter.expiryYear.substring(presenter.expiryYear
                    .length() - 2);
            // Example: a year of "2027" and a month of "09" give "27" + "09" = "2709". The month
            // is used as typed, so "9" would give "279". A year shorter than two characters makes
            // substring throw, and the generic catch below handles it.
            String yearAndMonth = last2ExpiryYearDigits + presenter.expiryMonth;

            CryptoUtil util = new CryptoUtil();

            // generate a key
            byte[] key = util.generateTripleDesKey();

            //call cyptoUtil
            Log.d(NewCardPresenter.TAG, "Expiry Date=" + yearAndMonth);
            // The same key is used here and in encryptWithRsa below, so the PIN block and the
            // secured field share one key.
            String formattedPin = util.pinBlock(presenter.cardPin, presenter.cardCvv, yearAndMonth, key);

            String phone = sessionStore.getPhone();
            // Turns a number stored as "2348012345678" into the local form "08012345678". Any
            // value not starting with "234" is used unchanged. A null phone throws and ends in the
            // generic catch.
            String originalPhone = phone.startsWith("234") ? "0".concat(phone.substring(3)) : phone;

            // The record carries both phone forms. The 2 passed here matches the ttid set on
            // cardData below.
            recordMessage = util.formatRecord(phone, 2,
                    String.valueOf(AppConfig.defaultAmount),
                    originalPhone, AppConfig.merchantCode, String.valueOf(AppConfig.productId));

            Log.d(NewCardPresenter.TAG, "Original MacData=".concat(recordMessage));


            // The generated key is passed twice, followed by the card number and the record. The
            // returned string is used both as the body's secure field and in the header signing
            // below, so both must get the same value.
            String secured = util.encryptWithRsa("009C7B3BA621A26C4B02F48CFC07EF6EE0AED8E12B4BD11C5CC0ABF80D5206BE69E1891E60FC88E2D565E2FABE4D0CF630E318A6C721C3DED718D0C530CDF050387AD0A30A336899BBDA877D0EC7C7C3FFE693988BFAE0FFBAB71B25468C7814924F022CB5FDA36E0D2C30A7161FA1C6FB5FBD7D05ADBEF7E68D48F8B6C5F511827C4B1C5ED15B6F20555AFFC4D0857EF7AB2B5C18BA22BEA5D3A79BD1834BADB5878D8C7A4B19DA20C1F62340B1F7FBF01D2F2E97C9714A9DF376AC0EA58072B2B77AEB7872B54A89667519DE44D0FC73540BEEAEC4CB778A45EEBFBEFE2D817A8A8319B2BC6D9FA714F5289EC7C0DBC43496D71CF2A642CB679B0FC4072FD2CF",
                    "010001",
                    key, key,
                    presenter.cardNumber,
                    recordMessage);
            //New payment Data
            NewCardData cardData = new NewCardData();

            cardData.setPaymentCustomerNo(AppConfig.merchantCode);
            cardData.setPaymentItemCode(String.valueOf(AppConfig.productId));
            cardData.setPaymentMobileNo(originalPhone);
            cardData.setSecure(secured);
            cardData.setTtid(2);
            cardData.setTransactionAmount(String.valueOf(AppConfig.defaultAmount));
            // The PIN block travels in its own field, apart from the secured field.
            cardData.setPinData(formattedPin);


            // Initialize Rest Template with Interceptors
            SignedRestTemplate cardTemplate = new SignedRestTemplate(presenter.activity,
                    AppConfig.clientId, AppConfig.clientSecret);

            // helpers for creating POST request
            final String requestMethod = "POST";
            // This code is passed to buildBearerHeaders together with the URL, method and secured
            // field.
            String paymentMethodTypeCode = "VVC";

            // build the authorization header
            HttpHeaders cardHeaders = cardTemplate.buildBearerHeaders(presenter.cardPaymentUrl,
                    requestMethod,
                    secured,
                    paymentMethodTypeCode);

            // The Gson converter added below writes cardData as the JSON body under this content
            // type.
            cardHeaders.setContentType(MediaType.APPLICATION_JSON);

            Log.d(NewCardPresenter.TAG, gson.toJson(cardData));

            HttpEntity<NewCardData> request = new HttpEntity<NewCardData>(cardData,
                    cardHeaders);

            // set the converters (Gson and String)
            cardTemplate.getMessageConverters().add(new GsonHttpMessageConverter());
            // The String converter lets exchange return the response body as a String.
            cardTemplate.getMessageConverters().add(new StringHttpMessageConverter());

            // Make the HTTP POST request
            ResponseEntity<String> response = cardTemplate.exchange(presenter.cardPaymentUrl,
                    HttpMethod.valueOf(requestMethod),
                    request,
                    String.class);
            Log.d(NewCardPresenter.TAG, "Response " + "code=" + response.getStatusCode());


            // Determine the status code
            if ((response.getStatusCode().toString().equals("201"))
                    || (response.getStatusCode().toString().equals("204"))) {
                succeeded = true;
                return "Transaction successful";
            } else
                return "An error occurred. Please try again";


        } catch (HttpClientErrorException e) {
            e.printStackTrace();
            // A 4xx body replaces the empty default errors object, so the returned message
            // reflects the server's reply.
            errors = ErrorMessages.parse(gson, e.getResponseBodyAsString());
            Log.e(NewCardPresenter.TAG, e.getResponseBodyAsString());
            return ErrorMessages.fromResponse(errors);
        } catch (HttpServerErrorException e) {
            e.printStackTrace();
            Log.e(NewCardPresenter.TAG, e.getResponseBodyAsString());
            errors = ErrorMessages.parse(gson, e.getResponseBodyAsString());
            return ErrorMessages.fromResponse(errors);
        } catch (Exception e) {
            // Other exceptions, such as a short expiry year or a null phone, fall through to the
            // final return with errors unchanged.
            e.printStackTrace();

        }

        return ErrorMessages.fromResponse(errors);
    }

    /*
     * The method is called to dismiss the progress dialog and show the payment result;
     * after a successful payment the session is cleared and the activity is closed
     */
    protected void showResult(String result) {
        DialogHelper.dismissProgress();
        if (succeeded) {
            presenter.showAlert(result);
            presenter.closeAfterCleanup();
        } else {
            presenter.showAlert(result);
        }
    }
}
