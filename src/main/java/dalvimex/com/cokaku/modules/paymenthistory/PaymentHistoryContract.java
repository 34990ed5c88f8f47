/*
 * Declares the two sides of the payment history screen. The View shows messages, toggles a
 * progress indicator and displays a list of payment records. The Presenter loads the history and
 * filters it by search text.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import java.util.List;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;
import dalvimex.com.cokaku.domain.response.PaymentHistoryDetailResponse;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface PaymentHistoryContract {

    interface View extends BaseView<Presenter> {

        void showMessage(String message);

        void showVisibility(boolean status);

        void updatePaymentList(List<PaymentHistoryDetailResponse> paymentHistoryDetailResponseList);

    }

    interface Presenter extends BasePresenter<View> {

        void getPaymentHistory();

        void filterPayments(String filter);
    }
}
