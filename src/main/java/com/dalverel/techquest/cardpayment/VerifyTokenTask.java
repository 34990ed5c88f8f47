/*
 * Posts the entered token to the user's tokens/verify endpoint, keyed by the stored email, with
 * auth headers from SignedRestTemplate. A 200 response copies the temporary phone saved by
 * VerifyPhoneTask into the saved phone and sets succeeded. The returned text is the error body for
 * HTTP errors and an empty string for other failures. showResult moves to payment methods on
 * success, otherwise shows that text in an alert, then dismisses the progress dialog.
 */
package com.dalverel.techquest.cardpayment;

import android.os.AsyncTask;
import android.util.Log;

import com.dalverel.techquest.vervepayment.auth.SignedRestTemplate;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.images.AppConfig;
import com.dalverel.techquest.vervepayment.images.SessionStore;
import com.dalverel.techquest.vervepayment.model.VerifyTokenData;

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
 * Background task that verifies the token sent to the user's phone.
 */
class VerifyTokenTask extends AsyncTask<String, Void, String> {
    final VerifyTokenController controller;
    private boolean succeeded = false;

    @Override
    protected String doInBackground(String... params) {
       return verifyToken(params);
    }

    protected String verifyToken(String... param) {
        try {
            VerifyTokenData verifyTokenData = new VerifyTokenData();
            // param[0] is the token passed to execute by VerifyTokenController.
            verifyTokenData.setToken(param[0]);

            // Uses the static activity rather than the controller field, so it acts on the screen
            // from the most recent controller.
            SessionStore sessionStore = new SessionStore(VerifyTokenController.tokenActivity.getApplicationContext());

            String email = sessionStore.getEmail();
            Log.d(VerifyTokenController.TAG, "Retrieved email=" + email);
            controller.url = String.format("%1$s/api/v1/quickteller/users/%2$s/tokens/verify", AppConfig.baseUrl, email);
            SignedRestTemplate restTemplate = new SignedRestTemplate(VerifyTokenController.tokenActivity.getApplicationContext(), AppConfig.clientId, AppConfig.clientSecret);

            HttpHeaders httpHeaders = restTemplate.buildInterswitchAuthHeaders(controller.url, controller.httpMethod);
            httpHeaders.setContentType(MediaType.APPLICATION_JSON);

            HttpEntity<?> requestEntity = new HttpEntity<>(verifyTokenData, httpHeaders);

            //json converters
            restTemplate.getMessageConverters().add(new GsonHttpMessageConverter());
            restTemplate.getMessageConverters().add(new StringHttpMessageConverter());

            //actual request
            ResponseEntity<String> response = restTemplate.exchange(controller.url, HttpMethod.valueOf(controller.httpMethod), requestEntity, String.class);

            if (response.getStatusCode().toString().equals("200")) {
                // The phone moves from temporary to saved only after the server accepts the token;
                // whatever getTemporaryPhone returns is saved as is.
                sessionStore.savePhone(sessionStore.getTemporaryPhone());
                succeeded = true;
            }
            Log.d(VerifyTokenController.TAG, "Response code=" + response.getStatusCode());
            Log.d(VerifyTokenController.TAG, "Response in string=" + response.toString());
        }
        catch (HttpClientErrorException ex){
            Log.e(VerifyTokenController.TAG,ex.getResponseBodyAsString());
            // The raw error body is returned and later shown as the alert text; an empty body
            // becomes "" and so gets the generic message.
            return ex.getResponseBodyAsString();
        }
        catch (HttpServerErrorException ex){
            Log.e(VerifyTokenController.TAG,ex.getResponseBodyAsString());
            return ex.getResponseBodyAsString();
        }
        catch (Exception ex) {
            Log.e(VerifyTokenController.TAG, String.valueOf(ex.getMessage()));
            // The empty string marks a failure without a response body; showResult swaps in a
            // generic message.
            return "";
        }
        // Reached whenever the request did not throw, whatever the status, so a non-200 reply
        // shows an alert reading "success".
        return "success";
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }

    protected void showResult(String result) {
       if (succeeded) {
            VerifyTokenController.tokenActivity.proceedToPaymentMethods();
        } else {
           if("".equals(result)){
               result = "An error occurred. Please try again";
           }
           controller.showAlert(result);
        }
       DialogHelper.dismissProgress();
    }

    public VerifyTokenTask(VerifyTokenController controller) {
        this.controller = controller;
    }
}
