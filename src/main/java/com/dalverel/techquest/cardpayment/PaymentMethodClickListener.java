/*
 * Routes taps on the payment method list. The last row is the "new card" entry that
 * FetchPaymentMethodsTask appends, so tapping it opens the add-card flow. Any other row is stored
 * as the selected method and paid with.
 */
package com.dalverel.techquest.cardpayment;

import android.view.View;
import android.widget.AdapterView;

import com.dalverel.techquest.vervepayment.model.PaymentMethod;

class PaymentMethodClickListener implements AdapterView.OnItemClickListener {
    final PaymentMethodsPresenter presenter;

    PaymentMethodClickListener(PaymentMethodsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // Example: with three entries, position 2 adds a new card, and positions 0 and 1 pay with
        // existing cards.
        if (pos == presenter.paymentMethods.size() - 1)
            presenter.listActivity.addNewCard();
        else {
            //redirect to an existing card
            presenter.selectedPaymentMethod = presenter.paymentMethods.get(pos);
            presenter.listActivity.payWithExistingCard(presenter.selectedPaymentMethod);
        }
    }
}
