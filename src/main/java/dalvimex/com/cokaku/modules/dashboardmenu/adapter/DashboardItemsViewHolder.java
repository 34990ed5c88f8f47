/*
 * Holds one dashboard card's views and shows a DashboardItem in them. The constructor binds the
 * views with ButterKnife and installs one click listener for the life of the holder. bindView then
 * swaps in the current item and listener each time the row is reused.
 */
package dalvimex.com.cokaku.modules.dashboardmenu.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardItem;
import dalvimex.com.cokaku.modules.dashboardmenu.listener.SelectedItem;

public class DashboardItemsViewHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.item_name_text_view)
    TextView itemName;
    @BindView(R.id.item_description_text_view)
    TextView itemDescription;
    @BindView(R.id.item_image_view)
    ImageView itemImageView;

    private DashboardItem dashboardItem;
    private SelectedItem selectedItem;

    public DashboardItemsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        // The lambda reads the fields at click time, not when it is created, so a reused holder
        // reports whichever item bindView set last.
        itemView.setOnClickListener(clickedView -> selectedItem.onItemSelected(dashboardItem));
    }

    public void bindView(SelectedItem aSelectedItem, DashboardItem aDashboardItem) {
        this.dashboardItem = aDashboardItem;
        this.selectedItem = aSelectedItem;
        itemName.setText(aDashboardItem.getName());
        itemDescription.setText(aDashboardItem.getDescription());
        itemImageView.setImageResource(aDashboardItem.getImage());
    }
}
