/*
 * Sends a meter verification request. It keeps the attached view and, on verifyMeter, pulls the
 * request from that view. The request goes to CokakuRemoteDataSource.verifyMeter together with a
 * Retrofit callback, whose answer closes the screen or is shown on it. The data source and a
 * SharedPreferencesCache are both built from the injected context in the constructor.
 */
package dalvimex.com.cokaku.modules.meterverification;

import android.content.Context;
import android.support.annotation.Nullable;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.DataResponse;
import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.request.MeterVerificationRequest;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MeterVerificationPresenter implements MeterVerificationContract.Presenter {

    @Nullable
    private MeterVerificationContract.View view;
    private Context context;
    private final SharedPreferencesCache sharedPreferencesCache;
    private final CokakuRemoteDataSource cokakuRemoteDataSource;

    @Inject
    public MeterVerificationPresenter(Context context) {
        this.context = context;
        // Both helpers are created here from the context rather than injected, so each presenter
        // instance owns its own pair.
        sharedPreferencesCache =  new SharedPreferencesCache(context);
        cokakuRemoteDataSource = new CokakuRemoteDataSource(this.context);
    }

    @Override
    public void takeView(MeterVerificationContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    @Override
    public void verifyMeter() {

        // Requires an attached view; the fragment attaches in onResume, so taps while it is
        // resumed find it.
        MeterVerificationRequest meterVerificationRequest = view.getMeterVerificationDetails();

        // The request is sent through the remote data source: "00" means the meter is on the
        // account and the screen closes; any other code shows its message, so the code can be
        // typed again. Callbacks skip the view when it has been dropped meanwhile.
        cokakuRemoteDataSource.verifyMeter(meterVerificationRequest, new Callback<DataResponse>() {
            @Override
            public void onFailure(Call<DataResponse> call, Throwable t) {
                if (view == null) {
                    return;
                }
                view.showMessage("Error trying to verify Meter");
            }

            @Override
            public void onResponse(Call<DataResponse> call, Response<DataResponse> response) {
                if (view == null || !response.isSuccessful()) {
                    return;
                }
                if (response.body().getResponseCode().equals("00")) {
                    view.goBack();
                } else {
                    view.showMessage(response.body().getResponseMessage());
                }
            }
        });

    }

}
