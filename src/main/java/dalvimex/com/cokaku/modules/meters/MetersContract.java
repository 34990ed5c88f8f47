/*
 * Pairs the meters view and presenter: the presenter loads meter details and filters them by a
 * search string, and pushes results, progress state and messages back through the view methods.
 */
package dalvimex.com.cokaku.modules.meters;

import java.util.List;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;

public interface MetersContract  {
    interface View extends BaseView<Presenter> {

        public void showMessage(String message);

        public void showVisibility(boolean isVisible);
        public void setUserDetails(List<MeterDetailsResponse> meterDetails);
        public void setMeters(List<MeterDetailsResponse> meterDetails);


    }

    interface Presenter extends BasePresenter<View> {
        public void getMeterDetails();
        public void filterMeters(String name);
    }
}
