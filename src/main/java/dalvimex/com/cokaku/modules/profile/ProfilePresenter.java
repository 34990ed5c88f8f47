/*
 * Loads the cached user profile and hands it to the attached view. takeView stores the view and
 * loads at once, and dropView releases it. getUserProfileFromCache writes to the stored view, so
 * it expects takeView to have run first.
 */
package dalvimex.com.cokaku.modules.profile;

import android.content.Context;
import android.support.annotation.Nullable;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.response.UserProfileResponse;
import dalvimex.com.cokaku.utils.JsonUtil;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

public class ProfilePresenter implements ProfileContract.Presenter {

    @Nullable
    private ProfileContract.View profileView;
    private final SharedPreferencesCache sharedPreferencesCache;


    @Inject
    public ProfilePresenter(Context context) {
        this.sharedPreferencesCache = new SharedPreferencesCache(context);
    }

    @Override
    public void takeView(ProfileContract.View view) {
        this.profileView = view;
        getUserProfileFromCache();
    }

    @Override
    public void dropView() {
        this.profileView = null;
    }

    @Override
    public void getUserProfileFromCache() {

        // Reads the JSON string stored under "user_data" through SharedPreferencesCache and
        // converts it into a UserProfileResponse.
        UserProfileResponse userProfileResponse = JsonUtil
                .fromJson(sharedPreferencesCache.getString(Constants.Keys.USER_DATA), UserProfileResponse.class);

        profileView.setProfileDetail(userProfileResponse);

    }
}
