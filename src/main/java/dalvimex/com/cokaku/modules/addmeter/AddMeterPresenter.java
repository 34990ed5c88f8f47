/*
 * Runs the add-meter flow for the attached view. The provider list comes from JSON cached in
 * shared preferences under application_details. addMeter reads the form and rejects an empty meter
 * number; otherwise it shows progress, sends the request through the remote data source and, on
 * reply or failure, reports a message and hides progress. Callbacks skip the view when it has been
 * dropped meanwhile.
 */
package dalvimex.com.cokaku.modules.addmeter;

import android.content.Context;
import android.support.annotation.Nullable;

import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.DataResponse;
import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.domain.response.ApplicationDetailsResponse;
import dalvimex.com.cokaku.domain.response.DiscosResponse;
import dalvimex.com.cokaku.utils.JsonUtil;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddMeterPresenter implements AddMeterContract.Presenter {

    @Nullable
    private AddMeterContract.View view;

    private Context context;
    private final SharedPreferencesCache sharedPreferencesCache;
    private final CokakuRemoteDataSource cokakuRemoteDataSource;

    /**
     * Builds its own cache and remote data source from the context instead of receiving them
     * injected.
     */
    @Inject
    public AddMeterPresenter(Context context) {
        this.context = context;
        sharedPreferencesCache = new SharedPreferencesCache(context);
        cokakuRemoteDataSource = new CokakuRemoteDataSource(context);
    }

    @Override
    public void takeView(AddMeterContract.View view) {
        this.view = view;
        getDiscos();
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public List<DiscosResponse> getDiscos() {
        // Reads and parses the stored JSON on every call and returns its comp list; nothing is
        // kept in memory.
        return JsonUtil.fromJson(sharedPreferencesCache.getString(Constants.Keys.APPLICATION_DETAILS), ApplicationDetailsResponse.class).getComp();
    }

    @Override
    public void addMeter() {
        AddMeterRequest addMeterRequest = view.getNewMeterDetails();
        // A null or empty string fails; a value of only spaces passes, since isEmpty does not
        // trim.
        if (addMeterRequest.getMeterNo() == null || addMeterRequest.getMeterNo().isEmpty()) {
            view.setMeterNumberError("Meter number cannot empty");
        } else {
            view.showVisibility(true);
            cokakuRemoteDataSource.addMeter(addMeterRequest, new Callback<DataResponse>() {
                @Override
                public void onResponse(Call<DataResponse> call, Response<DataResponse> response) {
                    // The view may have been dropped while the request was running
                    if (view == null) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        // Only successful HTTP responses are examined: any response code except
                        // "17" has its message shown, while "17", a meter added and awaiting its
                        // code, opens the code entry; unsuccessful HTTP statuses just hide the
                        // progress bar.
                        if (!response.body().getResponseCode().equals("17")) {
                            view.showMessage(response.body().getResponseMessage());
                        } else {
                            view.gotoOtpVerification(addMeterRequest);
                        }
                    }
                    view.showVisibility(false);
                }

                @Override
                public void onFailure(Call<DataResponse> call, Throwable t) {
                    if (view == null) {
                        return;
                    }
                    view.showMessage("Error trying to add Meter");
                    view.showVisibility(false);
                }
            });
        }
    }
}
