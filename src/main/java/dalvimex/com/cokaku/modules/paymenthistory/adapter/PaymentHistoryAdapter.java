/*
 * Feeds a RecyclerView with payment history rows. Each row is inflated from
 * adapter_payment_history, wrapped in a PaymentHistoryViewHolder and filled from the list entry at
 * its position. setPaymentHistoryDetailResponseList replaces the whole list and redraws. Every
 * holder receives the same SelectedItem listener, so a tap reports that row's response object.
 */
package dalvimex.com.cokaku.modules.paymenthistory.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.PaymentHistoryDetailResponse;
import dalvimex.com.cokaku.modules.dashboardmenu.listener.SelectedItem;

public class PaymentHistoryAdapter extends RecyclerView.Adapter<PaymentHistoryViewHolder> {

    private SelectedItem selectedItem;

    public PaymentHistoryAdapter(SelectedItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Stays null until the setter runs. Meanwhile getItemCount reports 0, so no row is bound
     * before data arrives.
     */
    List<PaymentHistoryDetailResponse> paymentHistoryItemList;

    @Override
    public PaymentHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false for attachToRoot lets RecyclerView attach the row itself, while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_payment_history, parent, false);

        return new PaymentHistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PaymentHistoryViewHolder holder, int position) {

        holder.bindView(selectedItem, paymentHistoryItemList.get(position));

    }

    @Override
    public int getItemCount() {
        if (paymentHistoryItemList != null){
            return paymentHistoryItemList.size();
        }
        return 0;
    }

    public void setPaymentHistoryDetailResponseList(List<PaymentHistoryDetailResponse> paymentHistoryItemList){

        this.paymentHistoryItemList = paymentHistoryItemList;
        // Every visible row is rebound, because no per-item difference is computed.
        notifyDataSetChanged();
    }
}
