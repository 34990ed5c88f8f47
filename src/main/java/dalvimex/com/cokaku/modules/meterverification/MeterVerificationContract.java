/*
 * Pairs the verification view and presenter. The presenter's verifyMeter pulls the request from
 * the view through getMeterVerificationDetails instead of receiving it as an argument.
 */
package dalvimex.com.cokaku.modules.meterverification;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.request.MeterVerificationRequest;

public interface MeterVerificationContract {

    interface Presenter extends BasePresenter<View> {

        void verifyMeter();
    }

    interface View extends BaseView<Presenter> {

        /**
         * Returns the request that the presenter sends on.
         */
        MeterVerificationRequest getMeterVerificationDetails();

        void showMessage(String message);

        void goBack();
    }

}
