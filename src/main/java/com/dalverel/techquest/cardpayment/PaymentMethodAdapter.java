/*
 * Shows each payment method name as a row built in code: a full-width LinearLayout holding one
 * padded, dark-gray TextView with the name at that position. getView creates a new row on every
 * call and does not reuse convertView.
 */
package com.dalverel.techquest.cardpayment;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

class PaymentMethodAdapter extends ArrayAdapter<String> {
    final PaymentMethodsPresenter presenter;

    public PaymentMethodAdapter(PaymentMethodsPresenter presenter, Context context, String[] paymentMethodNames) {
        // The -1 resource ids are never inflated, because getView builds every row itself.
        super(context, -1, -1, paymentMethodNames);
        this.presenter = presenter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout layout = new LinearLayout(presenter.listActivity.getApplicationContext());
        int childWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        int childHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        layout.setLayoutParams(new AbsListView.LayoutParams(childWidth, childHeight));
        layout.setId(5000);
        TextView itemTextView = new TextView(presenter.listActivity.getApplicationContext());
        itemTextView.setId(5001);
        itemTextView.setPadding(24, 24, 24, 24);
        itemTextView.setTextColor(Color.DKGRAY);
        itemTextView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(itemTextView);
        // Items come from the names array, in the same order as presenter.paymentMethods.
        itemTextView.setText(super.getItem(position));
        return layout;
    }
}
