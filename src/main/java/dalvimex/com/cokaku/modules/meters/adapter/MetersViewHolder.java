/*
 * Holds the three text views of one meter row and remembers the item last bound to it. The click
 * listener is installed once in the constructor. It reads the stored item when the tap happens, so
 * it always reports whichever meter currently occupies the reused row.
 */
package dalvimex.com.cokaku.modules.meters.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.modules.dashboardmenu.listener.SelectedItem;

public class MetersViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_meter_name)
    TextView itemMeterName;

    @BindView(R.id.item_estate_name)
    TextView itemEstateName;

    @BindView(R.id.item_meter_number)
    TextView itemMeterNumber;

    private Context context;
    private SelectedItem selectedItem;
    /**
     * Overwritten on every bind; it is the value the click listener passes on.
     */
    private MeterDetailsResponse meterDetailsResponse;

    public MetersViewHolder(Context context, View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context = context;
        // The lambda reads selectedItem and meterDetailsResponse at click time, not at
        // construction, so it depends on bindView having run at least once for this holder.
        itemView.setOnClickListener(view -> {
            selectedItem.onItemSelected(meterDetailsResponse);
        });
    }

    public void bindView(SelectedItem meterSelected,
                         MeterDetailsResponse meterDetailsResponse){
        // Item and listener are stored before the text is set, so a later click matches the text
        // the row shows.
        this.meterDetailsResponse = meterDetailsResponse;
        this.selectedItem = meterSelected;
        itemMeterName.setText(meterDetailsResponse.getName());
        // The estate-name view is filled from getAssginedCompany.
        itemEstateName.setText(meterDetailsResponse.getAssginedCompany());
        itemMeterNumber.setText(meterDetailsResponse.getMeterno());
    }
}
