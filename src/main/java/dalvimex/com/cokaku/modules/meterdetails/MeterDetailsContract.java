/*
 * Pairs the meter details view, which renders a MeterDetailsResponse, with a presenter that adds
 * nothing beyond BasePresenter's takeView and dropView.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;

public interface MeterDetailsContract {
    interface View extends BaseView<Presenter> {
        void setViewData(MeterDetailsResponse meterDetailsResponse);
    }

    interface Presenter extends BasePresenter<View>{

    }
}
