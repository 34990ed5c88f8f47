/*
 * Shows the dashboard: a greeting and a two-column grid of four fixed menu tiles, each opening its
 * own activity when tapped. The view registers with the presenter in onResume and unregisters in
 * onDestroy, and the presenter fills in the greeting by calling setUserDetails. The adapter
 * receives this fragment as its SelectedItem listener, so taps come back through onItemSelected.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.UserDetailResponse;
import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity;
import dalvimex.com.cokaku.modules.contactus.ContactUsActivity;
import dalvimex.com.cokaku.modules.dashboardmenu.adapter.DashboardItemsAdapter;
import dalvimex.com.cokaku.modules.dashboardmenu.listener.SelectedItem;
import dalvimex.com.cokaku.modules.meters.MetersActivity;

public class DashboardMenuFragment extends DaggerFragment implements
    DashboardMenuContract.View, SelectedItem<DashboardItem> {

  /**
   * Set by injection before the fragment is used; onResume and onDestroy assume it is present.
   */
  @Inject
  DashboardMenuContract.Presenter presenter;
  @BindView(R.id.description)
  TextView description;
  @BindView(R.id.recycler_view)
  RecyclerView recyclerView;
  private DashboardItemsAdapter dashboardItemsAdapter;

  @Inject
  public DashboardMenuFragment() {
    // Requires empty public constructor
  }

  @Override
  public void onResume() {
    super.onResume();
    // Because takeView also loads the user profile, the greeting is refreshed each time the screen
    // returns to the foreground.
    presenter.takeView(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.dropView();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_dashboard, container, false);
    // Binding must happen before setupDashboardAdapter, which uses recyclerView.
    ButterKnife.bind(this, root);
    setupDashboardAdapter();
    return root;
  }

  private void setupDashboardAdapter() {
    // Tiles appear in list order, two per row: with four items the grid has two rows, Buy
    // Electricity and Add Meter on top.
    List<DashboardItem> dashboardItemList = new ArrayList<>();
    DashboardItem item = new DashboardItem("Buy Electricity", "Buy electricity token",
        R.drawable.buy, MetersActivity.class);
    dashboardItemList.add(item);
    item = new DashboardItem("Add Meter", "Add a another meter", R.drawable.add,
        AddMeterActivity.class);
    dashboardItemList.add(item);
    // Request Meter opens the same activity as Buy Electricity.
    item = new DashboardItem("Request Meter", "Get a new meter", R.drawable.request,
        MetersActivity.class);
    dashboardItemList.add(item);
    item = new DashboardItem("Need Support", "Talk to a help agent", R.drawable.support,
        ContactUsActivity.class);
    dashboardItemList.add(item);

    dashboardItemsAdapter = new DashboardItemsAdapter(this);
    dashboardItemsAdapter.setDashboardItemList(dashboardItemList);
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    recyclerView.setAdapter(dashboardItemsAdapter);
  }

  public static DashboardMenuFragment newInstance() {
    return new DashboardMenuFragment();
  }

  @Override
  public void onItemSelected(DashboardItem item) {
    // The target is the tapped tile's activity class, so adding a tile needs no change here.
    Intent intent = new Intent(getContext(), item.getActivity());
    startActivity(intent);
  }

  @Override
  public void setUserDetails(UserDetailResponse userDetailResponse) {
    // A null response leaves the current description text unchanged.
    if (userDetailResponse != null) {
      description.setText("What would you like\nto do "
          + userDetailResponse.getFirstName() + "?");
    }
  }
}
