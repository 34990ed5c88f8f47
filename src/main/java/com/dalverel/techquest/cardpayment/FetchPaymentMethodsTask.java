/*
 * Loads the payment methods shown on the list screen. It tries the local PaymentMethodDatabase
 * first and calls the remote wallet endpoint only when caching is off or the cache gives nothing.
 * The worker thread writes the result into presenter.paymentMethods. onFetchDone then runs on the
 * main thread: it reloads from the database when the remote path got no 200 reply, appends a
 * trailing "new card" entry and asks the presenter to render. useLocalCache is static on the
 * presenter, so once this task switches it off it stays off for later fetches until it is set
 * back. fetchedRemotely tells onFetchDone whether the online path produced data.
 */
package com.dalverel.techquest.cardpayment;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.storage.PaymentMethodDatabase;
import com.dalverel.techquest.vervepayment.model.PaymentMethod;
import com.dalverel.techquest.vervepayment.model.PaymentMethods;
import com.dalverel.techquest.vervepayment.model.QTRequestErrors;
import com.dalverel.techquest.vervepayment.auth.NetworkUtils;
import com.dalverel.techquest.vervepayment.auth.SignedRestTemplate;
import com.dalverel.techquest.vervepayment.images.AppConfig;
import com.dalverel.techquest.vervepayment.images.ErrorMessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.GsonHttpMessageConverter;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;

class FetchPaymentMethodsTask extends AsyncTask<String, Void, String> {
    private PaymentMethods paymentMethodsResponse;
    final PaymentMethodsPresenter presenter;
    /**
     * Set only on a 200 reply. onFetchDone uses it to skip the local reload and the toast.
     */
    private boolean fetchedRemotely = false;
    /**
     * Built when the task is created from the static listActivity, so a PaymentMethodsPresenter
     * must already have been constructed, since that is where listActivity is assigned.
     */
    PaymentMethodDatabase localDb = new PaymentMethodDatabase(PaymentMethodsPresenter.listActivity.getApplicationContext());
    private QTRequestErrors errors = new QTRequestErrors();

    protected String doInBackground(String... uri) {
        return fetchInBackground(uri);
    }

    protected void onPostExecute(String result) {
        onFetchDone(result);
    }

    public FetchPaymentMethodsTask(PaymentMethodsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    /**
     * Returns "success" only once the remote request has completed without throwing, whatever its
     * status. A cache hit, a missing network or any exception all reach the final ErrorMessages
     * return instead.
     */
    protected String fetchInBackground(String... params) {
        try {
            Log.d(PaymentMethodsPresenter.TAG, "DBHELPER INSTANTITAED");

            // attempt to get payment methods from local DB if
            // the method was not called by some other means with useLocalCache
            // already set to false to bypass local fetch
            if (presenter.getUseLocalCache()) {
                presenter.paymentMethods = localDb.getAllPaymentMethods();
                Log.d(PaymentMethodsPresenter.TAG, "Data fetched from local db =");
                Log.d(PaymentMethodsPresenter.TAG, "Size of locally fetched listItem is " + presenter.paymentMethods.size());
            }
            // The database may return null, and later steps need a list to call isEmpty and add
            // on.
            if (presenter.paymentMethods == null)
                presenter.paymentMethods = new LinkedList<>();

            // if cache was not enabled or data could not be pulled from local db
            if (presenter.paymentMethods.isEmpty()) {
                // Switching the cache off here means onFetchDone will show a toast and reload the
                // database unless a 200 reply follows.
                presenter.setUseLocalCache(false);

                //Fetch the data from the Quickteller API
                Log.d(PaymentMethodsPresenter.TAG, "Online version called");
                Log.d(PaymentMethodsPresenter.TAG, "Size of list item =" + presenter.paymentMethods.size());

                // With no network the method goes straight to the final return. onFetchDone then
                // toasts that message and reloads the database, which gave nothing a moment ago.
                if (NetworkUtils.isNetworkAvailable(presenter.listActivity.getApplicationContext())) {
                    //The method is called to start a managed session, if one is not currently started.
                    presenter.ensureLoggedIn();

                    //Build the payment methods url
                    presenter.paymentMethodsUrl = String.format("%1$s/api/v2/quickteller/wallet/paymentmethods.json?" +
                            "scheme=safetoken&channel=quicktellermobile&merchantid=YOUR_MERCHANT_ID&version=5.0&transactionType=getpaymentmethods", AppConfig.baseUrl);

                    // Initialize Rest Template with Interceptors
                    SignedRestTemplate paymentMethodTemplate = new SignedRestTemplate(presenter.listActivity.getApplicationContext(), AppConfig.clientId, AppConfig.clientSecret);

                    // build the authorization header
                    HttpHeaders getPaymentMethodsHeaders = paymentMethodTemplate.buildBearerHeaders(presenter.paymentMethodsUrl, "GET");
                    // Only the Accept header is added, because a GET carries no body.
                    getPaymentMethodsHeaders.setAccept(Collections.singletonList(new MediaType("application", "json")));
                    HttpEntity<Object> getPaymentMethodsRequest = new HttpEntity<Object>(getPaymentMethodsHeaders);

                    // set the converters (Gson and String)
                    paymentMethodTemplate.getMessageConverters().add(new GsonHttpMessageConverter());
                    paymentMethodTemplate.getMessageConverters().add(new StringHttpMessageConverter());

                    // Make the HTTP GET request to fetch the payment methods
                    ResponseEntity<PaymentMethods> response = paymentMethodTemplate.exchange(
                            presenter.paymentMethodsUrl,
                            HttpMethod.valueOf("GET"),
                            getPaymentMethodsRequest,
                            PaymentMethods.class);

                    // Determine the status code
                    if ((response.getStatusCode().toString().equals("200"))) {
                        // Set before the list is filled, so an exception thrown while filtering
                        // still leaves it true, and onFetchDone will not reload from the database.
                        fetchedRemotely = true;

                        this.paymentMethodsResponse = response.getBody();

                        // A fresh list replaces whatever the cache step left, so only remote
                        // results are kept.
                        presenter.paymentMethods = new ArrayList<>();

                        // A missing body is treated as an empty PaymentMethods response.
                        if (paymentMethodsResponse == null) this.paymentMethodsResponse = new
                                PaymentMethods();

                        final List<PaymentMethod> paymentMethodsList =
                                paymentMethodsResponse.getPaymentMethods();


                        //If it is active, add payment methods to listItem
                        if (!paymentMethodsList.isEmpty()) {
                            for (PaymentMethod paymentMethod : paymentMethodsList) {
                                // The status check ignores case, so "Active" and "ACTIVE" both
                                // pass. A method whose status is null throws, and the generic
                                // catch below handles it.
                                if (paymentMethod.getPaymentMethodStatus().equalsIgnoreCase("active"))
                                    presenter.paymentMethods.add(paymentMethod);
                            }
                        }

                        // store the newly fetched payment methods locally
                        localDb.replaceAll(presenter.paymentMethods);
                        Log.d(PaymentMethodsPresenter.TAG, "Number of cards retrieved is " + presenter.paymentMethods.size());
                        Log.d(PaymentMethodsPresenter.TAG, "Response " + "code=" + response.getStatusCode());
                        Log.d(PaymentMethodsPresenter.TAG, "Response body=" + response.getBody());
                        Log.d(PaymentMethodsPresenter.TAG, "Response in string=" + response.toString());
                    }
                    return "success";
                } // CONNECTED
            } // EMPTY LIST ITEMS
        } catch (HttpClientErrorException e) {
            // The error body replaces the empty default, and fromResponse builds the returned
            // message from it.
            errors = ErrorMessages.parse(presenter.gson, e.getResponseBodyAsString());
            Log.e(PaymentMethodsPresenter.TAG, e.getResponseBodyAsString());
        } catch (HttpServerErrorException e) {
            Log.e(PaymentMethodsPresenter.TAG, e.getResponseBodyAsString());
            errors = ErrorMessages.parse(presenter.gson, e.getResponseBodyAsString());
        } catch (Exception e) {
            Log.e(PaymentMethodsPresenter.TAG, String.valueOf(e.getMessage()));
        }

        // The result of this final return becomes the toast text in onFetchDone when the cache was
        // bypassed.
        return ErrorMessages.fromResponse(errors);
    }

    /*
     * The method is called to add a "add new card" item to the list of fetched payment methods then show the resulting payment method list
     */
    protected void onFetchDone(String result) {
        PaymentMethod noneOfTheAbove;
        // Both conditions hold only when the remote path ran but got no 200 reply or hit an error.
        // The data then comes from the database instead.
        if (!presenter.getUseLocalCache() && !fetchedRemotely) {
            Toast.makeText(presenter.listActivity.getApplicationContext(), result, Toast.LENGTH_LONG).show();
            presenter.paymentMethods = localDb.getAllPaymentMethods();
        }

        noneOfTheAbove = new PaymentMethod();
        if (presenter.paymentMethods == null) presenter.paymentMethods = new ArrayList<>();

        // An empty list gets the plain label, and a non-empty list gets the "(that is not listed)"
        // label.
        if (presenter.paymentMethods.isEmpty()) {// if database is empty
            noneOfTheAbove.setPaymentMethodLongName("Pay with a New Verve Card");
        } else {// if there are some cards in the database
            noneOfTheAbove.setPaymentMethodLongName(
                    "Pay with a New verve Card(that is not listed)");
        }
        boolean insertNow = false;

        if (presenter.paymentMethods.isEmpty())
            insertNow = true;
        else {
            // Both labels contain "pay with a new verve card" once lowercased. If the last item
            // already carries either label, a repeated onFetchDone on the same list does not add a
            // second entry.
            String lastCardName = presenter.paymentMethods.get(presenter.paymentMethods.size() - 1).getPaymentMethodLongName();
            String insertName = "Pay with a New Verve Card";
            if (!lastCardName.toLowerCase(Locale.ENGLISH).contains(insertName.toLowerCase(
                    Locale.ENGLISH))) {
                insertNow = true;
            }
        }
        // PaymentMethodClickListener treats the last position as this entry, so it must stay at
        // the end of the list.
        if (insertNow) //assign  object to none-of-the above
            presenter.paymentMethods.add(noneOfTheAbove);

        // The list is rendered before the progress dialog is dismissed.
        presenter.showPaymentMethods();
        DialogHelper.dismissProgress();
    }
}
