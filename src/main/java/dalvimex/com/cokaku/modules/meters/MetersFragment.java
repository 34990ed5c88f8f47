/*
 * Shows the user's meters in a one-column list with a search box, a progress bar and a button that
 * opens the add-meter screen. The presenter is attached in onResume, which triggers loading, and
 * it calls back through setMeters or setUserDetails to replace the adapter's list. Each search
 * keystroke is sent to the presenter for filtering, and tapping a row passes the chosen
 * MeterDetailsResponse to the details screen as an extra.
 */
package dalvimex.com.cokaku.modules.meters;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity;
import dalvimex.com.cokaku.modules.dashboardmenu.listener.SelectedItem;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsActivity;
import dalvimex.com.cokaku.modules.meters.adapter.MetersAdapter;
import dalvimex.com.cokaku.utils.Constants;

public class MetersFragment extends BaseFragment implements MetersContract.View , SelectedItem<MeterDetailsResponse>{

    @Inject
    MetersContract.Presenter presenter;
    @BindView(R.id.fab)
    FloatingActionButton fab;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.searchText)
    EditText searchEditText;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private MetersAdapter metersAdapter;

    @Inject
    public MetersFragment() {
        // Requires empty public constructor
    }


    @Override
    public void onResume() {
        super.onResume();
        // Attaching the view here reloads meter details every time the fragment resumes, for
        // example on return from the add-meter or details screen.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_meters, container, false);
        ButterKnife.bind(this, root);
        // Must run after ButterKnife.bind, because it uses the bound recyclerView.
        setupMetersAdapter();

        fab.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), AddMeterActivity.class));
        });


        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both branches send the current text, so an empty box sends "" and the
                // presenter's contains check then matches every meter, restoring the full list.
                if (searchEditText.getText().toString().length() > 0) {
                    presenter.filterMeters(searchEditText.getText().toString());
                }else{
                    presenter.filterMeters("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        return root;
    }
    private void setupMetersAdapter() {

        metersAdapter = new MetersAdapter( getContext(),this);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        recyclerView.setAdapter(metersAdapter);
    }

    @Override
    public void onItemSelected(MeterDetailsResponse item) {
        Intent intent = new Intent(getContext(), MeterDetailsActivity.class);
        // The item goes in under the key "meter_details", which the details activity has to read
        // back with that same key.
        intent.putExtra(Constants.Keys.METER_DETAILS,item);
        startActivityForResult(intent, Constants.values.METER_DETAILS);
    }
    @Override
    public void showMessage(String message) {
        super.showMessage(getView(),message, 1000);
    }

    @Override
    public void showVisibility(boolean isVisible) {
        // Delegates to the base fragment with the bound progress bar; the presenter sends true
        // while loading with no cached data and false once the profile call ends.
        super.showVisibility(isVisible, progressBar);
    }
    @Override
    public void setUserDetails(List<MeterDetailsResponse> meterDetails) {
        setMeters(meterDetails);
    }

    @Override
    public void setMeters(List<MeterDetailsResponse> meterDetails) {
        metersAdapter.setMeterItemList(meterDetails);
        // A full refresh is used because the whole list is swapped out, whether it grew, shrank or
        // was filtered.
        metersAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
