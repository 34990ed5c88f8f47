/*
 * Supplies meter rows to a RecyclerView. The caller hands in a list through setMeterItemList. Each
 * row is inflated from adapter_meter and wrapped in a MetersViewHolder. Binding passes the shared
 * SelectedItem listener along with that position's MeterDetailsResponse, so a tap on a row reports
 * the meter shown in it. setMeterItemList only stores the reference and does not notify the
 * RecyclerView itself, so rows refresh only when the caller triggers it.
 */
package dalvimex.com.cokaku.modules.meters.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.modules.dashboardmenu.listener.SelectedItem;

public class MetersAdapter extends RecyclerView.Adapter<MetersViewHolder> {

    private SelectedItem selectedItem;
    List<MeterDetailsResponse> meterItemList;
    private Context context;


    /**
     * The listener is kept here and handed to every holder at bind time rather than at creation,
     * so all rows report to the same SelectedItem.
     */
    public MetersAdapter(Context context, SelectedItem selectedItem) {
        this.selectedItem = selectedItem;
        this.context = context;
    }


    @Override
    public MetersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because the RecyclerView attaches the row itself; the
        // adapter's own context, not the parent's, goes to the holder.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_meter, parent, false);
        return new MetersViewHolder(context, layoutView);
    }

    @Override
    public void onBindViewHolder(MetersViewHolder holder, final int position) {
         // Holders are reused for other positions, so both the listener and the item are supplied
         // again on every bind.
         holder.bindView(selectedItem, meterItemList.get(position));
    }

    @Override
    public int getItemCount() {
        // A list that has never been set counts as zero rows, so binding never reads from a null
        // list.
        if (meterItemList != null)
            return meterItemList.size();

        return 0;
    }

    public void setMeterItemList(List<MeterDetailsResponse> meterItemList) {
        this.meterItemList = meterItemList;
    }

}
