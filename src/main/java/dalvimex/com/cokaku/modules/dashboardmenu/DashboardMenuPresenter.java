/*
 * Loads the data the dashboard shows, reading from and writing to a shared-preferences cache under
 * the keys "user_data" and "application_details". Construction starts a request for application
 * details at once; takeView stores the view and then resolves the user profile, first from the
 * cache and otherwise from the remote source. Results that arrive later are written to the cache
 * and, for the profile, passed to the view if it is still attached.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import android.content.Context;
import android.support.annotation.Nullable;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.response.ApplicationDetailsResponse;
import dalvimex.com.cokaku.domain.response.UserAuthenticationResponse;
import dalvimex.com.cokaku.domain.response.UserProfileResponse;
import dalvimex.com.cokaku.utils.JsonUtil;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardMenuPresenter implements DashboardMenuContract.Presenter {

  private final Context context;
  private final CokakuRemoteDataSource cokakuRemoteDataSource;
  private final SharedPreferencesCache sharedPreferencesCache;

  @Nullable
  private DashboardMenuContract.View view;

  @Inject
  public DashboardMenuPresenter(Context context) {
    this.context = context;
    // Both helpers are built here from the injected Context rather than injected, so each
    // presenter has its own instances.
    this.cokakuRemoteDataSource = new CokakuRemoteDataSource(context);
    this.sharedPreferencesCache = new SharedPreferencesCache(context);
    getApplicationDetails();
  }

  @Override
  public void takeView(DashboardMenuContract.View dashboardMenuView) {
    view = dashboardMenuView;
    getUserProfileDetail();
  }

  @Override
  public void dropView() {
    view = null;
  }

  @Override
  public void getUserProfileDetail() {
    // A cached profile skips the network; it was stored as JSON, so it is parsed back here before
    // use.
    String userData = sharedPreferencesCache.getString(Constants.Keys.USER_DATA);
    UserAuthenticationResponse userAuthenticationResponse = JsonUtil
        .fromJson(userData, UserAuthenticationResponse.class);
    if (userAuthenticationResponse != null) {
      view.setUserDetails(userAuthenticationResponse.getUserInfo());
    } else {
      cokakuRemoteDataSource.getUserProfile(new Callback<UserProfileResponse>() {
        @Override
        public void onResponse(Call<UserProfileResponse> call,
            Response<UserProfileResponse> response) {
          if (response.isSuccessful()) {
            // Stores the whole body as JSON under "user_data", the key this method reads first.
            sharedPreferencesCache.putString(Constants.Keys.USER_DATA, JsonUtil.toJson(response.body()));
            // The view may have been dropped while the request was running
            if (view != null) {
              view.setUserDetails(response.body().getUserInfo());
            }
          }
        }

        @Override
        public void onFailure(Call<UserProfileResponse> call, Throwable t) {
        }
      });
    }
  }

  @Override
  public void getApplicationDetails() {
    cokakuRemoteDataSource.getApplicationDetails(new Callback<ApplicationDetailsResponse>() {
      @Override
      public void onResponse(Call<ApplicationDetailsResponse> call,
          Response<ApplicationDetailsResponse> response) {
        // Only a non-null body whose response code equals "00" is cached; any other reply, or a
        // failure, leaves the previous cached value in place.
        if(response.body() != null && "00".equals(response.body().getResponseCode())){
          sharedPreferencesCache.putString(Constants.Keys.APPLICATION_DETAILS, JsonUtil.toJson(response.body()));
        }
      }

      @Override
      public void onFailure(Call<ApplicationDetailsResponse> call, Throwable t) {
      }
    });
  }
}
