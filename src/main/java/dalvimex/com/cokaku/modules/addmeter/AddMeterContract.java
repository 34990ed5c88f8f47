/*
 * Pairs the add-meter screen's view and presenter. The presenter reads form input through
 * getNewMeterDetails, reports validation through setMeterNumberError, and drives messages and the
 * progress indicator while a request runs.
 */
package dalvimex.com.cokaku.modules.addmeter;

import java.util.List;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.domain.response.DiscosResponse;

public interface AddMeterContract {
    interface View extends BaseView<Presenter> {

        AddMeterRequest getNewMeterDetails();

        void setMeterNumberError(String error);

        void gotoOtpVerification(AddMeterRequest addMeterRequest);

        void showMessage(String message);

        void showVisibility(boolean show);

        void goBack();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Supplies the entries shown in the provider spinner.
         */
        List<DiscosResponse> getDiscos();

        void addMeter();

    }
}
