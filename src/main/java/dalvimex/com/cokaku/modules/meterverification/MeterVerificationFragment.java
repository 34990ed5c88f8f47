/*
 * Shows an OTP field and a verify button. The activity first stores compId and meterNo through
 * setMeterVerificationRequest. A tap on the button asks the presenter to verify, and the presenter
 * pulls the request back through getMeterVerificationDetails, which adds the typed code. The
 * presenter is attached in onResume and detached in onDestroy.
 */
package dalvimex.com.cokaku.modules.meterverification;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.domain.request.MeterVerificationRequest;

public class MeterVerificationFragment extends BaseFragment implements MeterVerificationContract.View {

    @Inject
    MeterVerificationContract.Presenter presenter;

    /**
     * Built in setMeterVerificationRequest and null until then; getMeterVerificationDetails
     * depends on that call having happened.
     */
    private MeterVerificationRequest meterVerificationRequest;

    @BindView(R.id.verifyMeterButton)
    Button verifyMeterButton;

    @BindView(R.id.otp)
    EditText otp;

    @Inject
    public MeterVerificationFragment(){
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; takeView simply overwrites the presenter's view, so repeated
        // attaches do no harm.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches on destroy rather than pause, so the presenter keeps this view while the
        // fragment is paused or stopped.
        presenter.dropView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_meter_verification, container, false);
        ButterKnife.bind(this, view);

        // The click goes to the presenter, which calls back into getMeterVerificationDetails on
        // this fragment.
        verifyMeterButton.setOnClickListener((v) -> presenter.verifyMeter());
        return view;
    }

    @Override
    public MeterVerificationRequest getMeterVerificationDetails() {
        // Reads the code at call time, so each tap sends the current text. The same request object
        // is mutated and returned each time.
        meterVerificationRequest.setCode(otp.getText().toString());
        return meterVerificationRequest;
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(getView(), message, 1000);
    }

    @Override
    public void goBack() {
        getActivity().finish();
    }

    public void setMeterVerificationRequest(AddMeterRequest addMeterRequest){

        // Copies only compId and meterNo from the AddMeterRequest; the code is filled in later
        // from the OTP field.
        MeterVerificationRequest meterVerificationRequest = new MeterVerificationRequest();
        meterVerificationRequest.setCompId(addMeterRequest.getCompId());
        meterVerificationRequest.setMeterNo(addMeterRequest.getMeterNo());

        this.meterVerificationRequest = meterVerificationRequest;
    }

}
