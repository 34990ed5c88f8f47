/*
 * Defines how the dashboard menu presenter and view talk: the presenter fetches the user profile
 * and application details, and pushes user details back to the view through setUserDetails.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.response.UserDetailResponse;

public interface DashboardMenuContract {
  interface View extends BaseView<DashboardMenuContract.Presenter> {
    void setUserDetails(UserDetailResponse userDetailResponse);
  }

  interface Presenter extends BasePresenter<View> {
    void getUserProfileDetail();

    void getApplicationDetails();
  }
}
