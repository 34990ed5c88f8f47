/*
 * Requests a verification token for a phone number in the background by posting the number to the
 * user's tokens endpoint, keyed by the stored email, with auth headers from SignedRestTemplate. A
 * 200 response stores the number as the temporary phone, which VerifyTokenTask later copies into
 * the saved phone, and sets succeeded. On the main thread showResult moves to token entry on
 * success or shows a toast otherwise, and in both cases dismisses the progress dialog that
 * VerifyPhoneController opened.
 */
package com.dalverel.techquest.cardpayment;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.dalverel.techquest.vervepayment.auth.SignedRestTemplate;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.images.AppConfig;
import com.dalverel.techquest.vervepayment.images.SessionStore;
import com.dalverel.techquest.vervepayment.model.VerifyPhoneData;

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
 * Background task that requests a verification token for the user's phone number.
 */
class VerifyPhoneTask extends AsyncTask<String, Void, String> {
    final VerifyPhoneController controller;
    private boolean succeeded = false;

    @Override
    protected String doInBackground(String... params) {
        return sendVerificationRequest(params);
    }

    protected String sendVerificationRequest(String... param) {
        try {
            VerifyPhoneData verifyPhoneData = new VerifyPhoneData();
            // param[0] is the phone passed to execute by the controller; with no argument the
            // index error is caught by the last catch and "exception" is returned.
            verifyPhoneData.setMobileNumber(param[0]);

            SessionStore sessionStore = new SessionStore(controller.phoneActivity.getApplicationContext());

            String email = sessionStore.getEmail();

            // The stored email forms the path segment, so the request targets that user.
            controller.url = String.format("%1$s/api/v1/quickteller/users/%2$s/tokens", AppConfig.baseUrl, email);
            SignedRestTemplate restTemplate = new SignedRestTemplate(controller.phoneActivity.getApplicationContext(), AppConfig.clientId, AppConfig.clientSecret);

            HttpHeaders httpHeaders = restTemplate.buildInterswitchAuthHeaders(controller.url, controller.httpMethod);
            httpHeaders.setContentType(MediaType.APPLICATION_JSON);

            HttpEntity<?> requestEntity = new HttpEntity<>(verifyPhoneData, httpHeaders);

            //json converters
            restTemplate.getMessageConverters().add(new GsonHttpMessageConverter());
            restTemplate.getMessageConverters().add(new StringHttpMessageConverter());

            //actual request
            ResponseEntity<String> response = restTemplate.exchange(controller.url, HttpMethod.valueOf(controller.httpMethod), requestEntity, String.class);

            // Only 200 counts; any other status that does not throw returns "success" with
            // succeeded still false, so the user sees the error toast.
            if (response.getStatusCode().toString().equals("200")) {
                // Kept as temporary until the token step confirms it.
                sessionStore.saveTemporaryPhone(param[0]);
                succeeded = true;
            }
            Log.d(VerifyPhoneController.TAG, "Response code=" + response.getStatusCode());
            Log.d(VerifyPhoneController.TAG, "Response in string=" + response.toString());
            return "success";
        }
        catch (HttpClientErrorException ex){
            ex.printStackTrace();
            Log.e(VerifyPhoneController.TAG,ex.getResponseBodyAsString());
            // The returned text is not shown; showResult decides only on succeeded.
            return "exception";
        }
        catch (HttpServerErrorException ex){
            ex.printStackTrace();
            Log.e(VerifyPhoneController.TAG,ex.getResponseBodyAsString());
            return "exception";
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return "exception";
        }
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }

    protected void showResult(String result) {

        if (succeeded) {
            controller.phoneActivity.proceedToVerifyToken();
        } else
            Toast.makeText(controller.phoneActivity.getApplicationContext(), "An error occurred. Please try again", Toast.LENGTH_LONG).show();
        // Dismissed after navigating or showing the toast, in both branches.
        DialogHelper.dismissProgress();
    }

    public VerifyPhoneTask(VerifyPhoneController controller) {
        this.controller = controller;
    }
}
