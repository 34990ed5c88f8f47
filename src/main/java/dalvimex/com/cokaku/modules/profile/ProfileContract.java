/*
 * Pairs the profile view and presenter. The presenter reads the cached user profile and pushes it
 * into the view through setProfileDetail.
 */
package dalvimex.com.cokaku.modules.profile;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.response.UserProfileResponse;

public interface ProfileContract {

    interface View extends BaseView<Presenter>{

        /**
         * The fragment implementation treats a null argument as no profile and blanks every field.
         */
        void setProfileDetail(UserProfileResponse profileDetail);
    }

    interface Presenter extends BasePresenter<View> {

        void getUserProfileFromCache();

    }
}
