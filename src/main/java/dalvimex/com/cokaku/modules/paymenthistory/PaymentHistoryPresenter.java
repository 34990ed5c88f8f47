/*
 * Loads payment history for the attached view and filters the last fetched records by search text.
 * It shows the cached copy from shared preferences first, then requests fresh data from the remote
 * source. takeView stores the view and starts a load at once, so the view must be ready to receive
 * updatePaymentList and showVisibility. The payment-history key holds the whole response as JSON
 * and is rewritten after each accepted reply. filterPayments works only on records received from
 * the network, never on the cached copy.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import android.content.Context;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.response.PaymentHistoryDetailResponse;
import dalvimex.com.cokaku.domain.response.PaymentHistoryResponse;
import dalvimex.com.cokaku.utils.JsonUtil;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listens to user actions from the UI {@link PaymentHistoryFragment}, retrieves the data and updates the
 * UI as required
 */
public class PaymentHistoryPresenter implements PaymentHistoryContract.Presenter {

    @Nullable
    private PaymentHistoryContract.View view;
    private final SharedPreferencesCache sharedPreferencesCache;
    private final CokakuRemoteDataSource cokakuRemoteDataSource;
    /**
     * Null until the first accepted network reply, and until then filterPayments leaves the view
     * untouched.
     */
    private List<PaymentHistoryDetailResponse> paymentHistoryDetailResponses;
    private final Context context;

    @Inject
    public PaymentHistoryPresenter(Context context) {
        this.context = context;
        this.sharedPreferencesCache = new SharedPreferencesCache(context);
        this.cokakuRemoteDataSource = new CokakuRemoteDataSource(context);
    }

    @Override
    public void takeView(PaymentHistoryContract.View view) {
        this.view = view;
        getPaymentHistory();
    }

    @Override
    public void dropView() {
    }

    @Override
    public void getPaymentHistory() {

        String paymentHistory = sharedPreferencesCache.getString(Constants.Keys.PAYMENT_HISTORY);

        // Cached JSON is shown immediately. The progress bar appears only when nothing is cached,
        // so a cached list is not covered while the refresh runs.
        if (paymentHistory != null && paymentHistory.length() > 0 && !paymentHistory.equals("")) {
            PaymentHistoryResponse paymentHistoryResponse = JsonUtil.fromJson(paymentHistory, PaymentHistoryResponse.class);
            view.updatePaymentList(paymentHistoryResponse.getRecords());
        } else {
            view.showVisibility(true);
        }

        // The request runs whether or not the cache was used, so a cached list is always followed
        // by a refresh. The first argument is fixed at 1L.
        cokakuRemoteDataSource.paymentHistory(1L, new Callback<PaymentHistoryResponse>() {
            @Override
            public void onResponse(Call<PaymentHistoryResponse> call, Response<PaymentHistoryResponse> response) {

                // A reply is applied only when its body is present and its response code is
                // exactly "00". Otherwise the view keeps what it already shows. In every case,
                // including onFailure, the progress bar is hidden.
                if (response.body() != null && response.body().getResponseCode() != null && response.body().getResponseCode().equals("00")) {
                    view.updatePaymentList(response.body().getRecords());
                    paymentHistoryDetailResponses = response.body().getRecords();
                    // The whole body is stored, not just its records, because the cache path above
                    // parses it back as a PaymentHistoryResponse.
                    sharedPreferencesCache.putString(Constants.Keys.PAYMENT_HISTORY, JsonUtil.toJson(response.body()));
                }
                view.showVisibility(false);
            }

            @Override
            public void onFailure(Call<PaymentHistoryResponse> call, Throwable t) {
                view.showVisibility(false);
            }
        });
    }

    @Override
    public void filterPayments(String filter) {
        List<PaymentHistoryDetailResponse> filteredPayments = new ArrayList<>();
        if (paymentHistoryDetailResponses != null) {
            for (PaymentHistoryDetailResponse paymentHistoryDetailResponse : paymentHistoryDetailResponses) {

                // Only the order date is matched without regard to case. Amount and meter number
                // use plain contains, so for example a filter of "50" matches an amount of "1500".
                if (paymentHistoryDetailResponse.getOrderDate().toLowerCase().contains(filter.toLowerCase()) ||
                        paymentHistoryDetailResponse.getAmount().contains(filter) ||
                        paymentHistoryDetailResponse.getMeterno().contains(filter)
                ) {
                    filteredPayments.add(paymentHistoryDetailResponse);
                }
            }
            // The result is sent even when empty, so a filter that matches nothing clears the
            // list.
            view.updatePaymentList(filteredPayments);
        }
    }
}
