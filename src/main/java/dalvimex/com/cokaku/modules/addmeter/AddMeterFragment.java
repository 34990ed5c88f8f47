/*
 * Displays the add-meter form: a meter number field, a spinner of Discos built from the
 * presenter's list, an add button and a back arrow. Clicks are forwarded to the presenter, which
 * calls back through the View methods to read input, flag errors, show messages and toggle the
 * progress bar. The presenter is attached in onResume and detached in onDestroy, so callbacks
 * arriving between those points reach this fragment.
 */
package dalvimex.com.cokaku.modules.addmeter;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.domain.response.DiscosResponse;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity;
import dalvimex.com.cokaku.utils.Constants;

public class AddMeterFragment extends BaseFragment implements AddMeterContract.View {

    private List<Discos> list;

    private DiscosSpinnerAdapter discosSpinnerAdapter;

    @BindView(R.id.meterNumber)
    EditText meterNumber;

    @BindView(R.id.spinner)
    Spinner spinner;

    @BindView(R.id.addMeterButton)
    Button addMeterButton;

    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    AddMeterContract.Presenter presenter;

    /**
     * Injectable constructor, so the fragment can be obtained from the dependency graph instead of
     * being created by hand.
     */
    @Inject
    public AddMeterFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching on every resume just overwrites the presenter's reference with this same view.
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
        View view = inflater.inflate(R.layout.fragment_add_meter, container, false);

        ButterKnife.bind(this, view);

        // The list is read from the presenter here, so the presenter must already be injected
        // before the view is created.
        list = convertDiscos(presenter.getDiscos());

        discosSpinnerAdapter = new DiscosSpinnerAdapter(getActivity(), R.layout.adapter_spinner, list);
        spinner.setAdapter(discosSpinnerAdapter);

        addMeterButton.setOnClickListener(view1 -> presenter.addMeter());
        back.setOnClickListener(view2 -> getActivity().finish());

        return view;
    }

    /**
     * Maps each response to a Discos holding only its name and code, keeping the order; an empty
     * input gives an empty list.
     */
    public List<Discos> convertDiscos(List<DiscosResponse> discos) {
        List<Discos> stringList = new ArrayList<>();
        for (DiscosResponse discosResponse : discos) {
            stringList.add(new Discos(discosResponse.getName(), discosResponse.getCode()));
        }
        return stringList;
    }

    @Override
    public AddMeterRequest getNewMeterDetails() {
        AddMeterRequest addMeterRequest = new AddMeterRequest();
        // The cast relies on the spinner's adapter holding Discos objects, as set in onCreateView.
        addMeterRequest.setCompId(((Discos) spinner.getSelectedItem()).getCode());
        addMeterRequest.setMeterNo(meterNumber.getText().toString());
        return addMeterRequest;
    }

    @Override
    public void setMeterNumberError(String error) {
        meterNumber.setError(error);
    }

    @Override
    public void gotoOtpVerification(AddMeterRequest addMeterRequest) {
        Intent intent = new Intent(getContext(), MeterVerificationActivity.class);
        intent.putExtra(Constants.Keys.METER_VERIFICATION_DETAILS, addMeterRequest);
        startActivity(intent);

    }

    @Override
    public void showMessage(String message) {
        // Delegates to the base class helper, anchored on the fragment's root view.
        super.showMessage(getView(), message, 1000);
    }

    @Override
    public void showVisibility(boolean show) {
        super.showVisibility(show, progressBar);
    }

    @Override
    public void goBack() {
        getActivity().finish();
    }
}
