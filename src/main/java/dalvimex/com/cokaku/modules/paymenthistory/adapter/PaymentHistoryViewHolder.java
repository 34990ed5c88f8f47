/*
 * Holds one payment history row's four text views. It also remembers the response and listener
 * last bound to it, so the click listener set once in the constructor reports whichever item the
 * recycled row currently shows. bindView copies meter number, amount, channel and order date into
 * the views.
 */
package dalvimex.com.cokaku.modules.paymenthistory.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.PaymentHistoryDetailResponse;
import dalvimex.com.cokaku.modules.dashboardmenu.listener.SelectedItem;

public class PaymentHistoryViewHolder extends RecyclerView.ViewHolder {
    private SelectedItem selectedItem;
    private PaymentHistoryDetailResponse paymentHistoryItem;
    @BindView(R.id.meter_number)
    TextView meterNumber;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.payment_type)
    TextView paymentType;
    @BindView(R.id.payment_date)
    TextView paymentDate;

    public PaymentHistoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The lambda reads both fields at click time, not at construction. After a recycled holder
        // is rebound, the tap therefore goes to the new item.
        itemView.setOnClickListener((view) -> selectedItem.onItemSelected(paymentHistoryItem));

    }



    public void bindView(SelectedItem selectedItem, PaymentHistoryDetailResponse paymentHistoryItem){

        // The item and listener are stored alongside the text, so the click handler and the
        // displayed values refer to the same entry.
        this.paymentHistoryItem = paymentHistoryItem;
        this.selectedItem = selectedItem;

        meterNumber.setText(paymentHistoryItem.getMeterno());
        amount.setText(paymentHistoryItem.getAmount());
        // The payment type column shows the channel value.
        paymentType.setText(paymentHistoryItem.getChannel());
        paymentDate.setText(paymentHistoryItem.getOrderDate());
    }

}
