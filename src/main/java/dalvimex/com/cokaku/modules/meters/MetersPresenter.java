/*
 * Loads and filters the user's meters for the view. takeView stores the view and starts a load:
 * meters from the cached sign-in data are shown at once, or the progress bar is shown if there is
 * no cached data. A remote profile request then replaces the list and hides the progress bar,
 * whether it succeeds or fails. Only the remote result is kept in meterDetailsResponses, which is
 * the list filterMeters searches.
 */
package dalvimex.com.cokaku.modules.meters;

import android.content.Context;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.domain.response.UserAuthenticationResponse;
import dalvimex.com.cokaku.domain.response.UserProfileResponse;
import dalvimex.com.cokaku.utils.JsonUtil;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MetersPresenter implements MetersContract.Presenter{

    private final CokakuRemoteDataSource cokakuRemoteDataSource;
    private final SharedPreferencesCache sharedPreferencesCache;

    @Nullable
    private MetersContract.View metersView;



    private Context context;
    /**
     * Stays null until a profile response with meter details arrives, and until then filterMeters
     * does nothing.
     */
    private List<MeterDetailsResponse> meterDetailsResponses;


    @Inject
    public MetersPresenter(Context context) {
        this.context = context;
        this.cokakuRemoteDataSource = new CokakuRemoteDataSource(context);
        this.sharedPreferencesCache = new SharedPreferencesCache(context);
    }

    @Override
    public void takeView(MetersContract.View view) {
        this.metersView = view;
        getMeterDetails();
    }

    @Override
    public void getMeterDetails(){

        // The cached JSON under "user_data" is parsed again on every call, and a null result takes
        // the branch that shows the progress bar.
        UserAuthenticationResponse userAuthenticationResponse  = JsonUtil.fromJson(sharedPreferencesCache.getString(Constants.Keys.USER_DATA), UserAuthenticationResponse.class);

        if (userAuthenticationResponse != null){
            metersView.setMeters(userAuthenticationResponse.getMeterDetails());
        }else {
            metersView.showVisibility(true);
        }
        cokakuRemoteDataSource.getUserProfile(new Callback<UserProfileResponse>() {
            @Override
            public void onResponse(Call<UserProfileResponse> call, Response<UserProfileResponse> response) {
                UserProfileResponse userProfileResponse = response.body();
                if (userProfileResponse != null){
                    if (userProfileResponse.getMeterDetails() != null){
                        metersView.setUserDetails(userProfileResponse.getMeterDetails());
                        meterDetailsResponses = userProfileResponse.getMeterDetails();
                    }
                }
                // Runs even when the body or its meter list is null, so the progress bar is always
                // hidden after a response.
                metersView.showVisibility(false);
            }

            @Override
            public void onFailure(Call<UserProfileResponse> call, Throwable t) {

                metersView.showVisibility(false);

            }
        });

    }

    @Override
    public void filterMeters(String name) {
        List<MeterDetailsResponse> meters = new ArrayList<>();
        if (this.meterDetailsResponses != null) {
            for (MeterDetailsResponse s : this.meterDetailsResponses) {
                // The name match ignores case but the meter number match does not; for example,
                // "ab" finds a meter named "Lab", while meter number "X12" is found by "X1" but
                // not by "x1".
                if (s.getName().toLowerCase().contains(name.toLowerCase()) || s.getMeterno().contains(name)) {
                    meters.add(s);
                }
            }
            metersView.setMeters(meters);
        }
    }

    @Override
    public void dropView() {

    }
}
