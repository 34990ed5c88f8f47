/*
 * Feeds a RecyclerView with DashboardItem cards. setDashboardItemList supplies the data,
 * onCreateViewHolder inflates R.layout.adapter_card, and onBindViewHolder hands each row its item
 * along with the SelectedItem listener given at construction. The list is kept by reference, and
 * replacing it sends no change notification, so the caller must refresh the view itself.
 */
package dalvimex.com.cokaku.modules.dashboardmenu.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardItem;
import dalvimex.com.cokaku.modules.dashboardmenu.listener.SelectedItem;

public class DashboardItemsAdapter extends RecyclerView.Adapter<DashboardItemsViewHolder> {

    List<DashboardItem> dashboardItemList;
    private SelectedItem selectedItem;

    public DashboardItemsAdapter(SelectedItem aSelectedItem) {
        this.selectedItem = aSelectedItem;
    }

    @Override
    public DashboardItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_card, parent, false);
        return new DashboardItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DashboardItemsViewHolder holder, int position) {
        holder.bindView(selectedItem, dashboardItemList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any data arrives.
        return dashboardItemList != null ? dashboardItemList.size() : 0;
    }

    public void setDashboardItemList(List<DashboardItem> aDashboardItemList) {
        this.dashboardItemList = aDashboardItemList;
    }
}
