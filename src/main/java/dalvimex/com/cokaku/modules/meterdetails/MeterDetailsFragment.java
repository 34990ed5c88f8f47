/*
 * Shows one meter's details and starts the recharge flow. The host calls setMeterData before the
 * fragment is added; onCreateView then binds views, wires the buttons and fills the text fields
 * from that record. Recharge forwards the same record to PaymentDetailsActivity under
 * "meter_details" with request code 11, and onActivityResult closes the host depending on the
 * result code. The presenter is attached in onResume and detached in onDestroy.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity;
import dalvimex.com.cokaku.utils.Constants;

public class MeterDetailsFragment extends DaggerFragment implements MeterDetailsContract.View {

    @Inject
    MeterDetailsContract.Presenter presenter;

    @BindView(R.id.rechargeButton)
    Button rechargeButton;

    @BindView(R.id.meterName)
    TextView meterName;

    @BindView(R.id.meterNumber)
    TextView meterNumber;

    @BindView(R.id.meterStatus)
    TextView meterStatus;

    @BindView(R.id.lastKWH)
    TextView lastKWH;

    @BindView(R.id.lastRecharge)
    TextView lastRecharge;

    @BindView(R.id.meterType)
    TextView meterType;

    @BindView(R.id.substantialAmount)
    TextView substantialAmount;

    @BindView(R.id.minimumAmount)
    TextView minimumAmount;

    @BindView(R.id.back)
    ImageView back;

    /**
     * Held only in memory. It is set by setMeterData and read by onCreateView and the recharge
     * button.
     */
    private MeterDetailsResponse meterData;


    @Inject
    public MeterDetailsFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_meter_details, container, false);
        // Binding has to come before the listeners and setViewData, because every @BindView field
        // is null until this call.
        ButterKnife.bind(this, inflate);

        rechargeButton.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), PaymentDetailsActivity.class);
            intent.putExtra(Constants.Keys.METER_DETAILS, meterData);
            startActivityForResult(intent, Constants.values.PAYMENT_DETAILS);
        });

        back.setOnClickListener(view -> getActivity().finish());
        // Reads the record given to setMeterData, so that call must happen before the view is
        // created.
        setViewData(meterData);

        return inflate;
    }

    public void setMeterData(MeterDetailsResponse meterData){
        this.meterData = meterData;
    }

    @Override
    public void setViewData(MeterDetailsResponse meterDetailsResponse) {
        meterName.setText(meterDetailsResponse.getName());
        meterNumber.setText(meterDetailsResponse.getMeterno());
            // name() shows the enum constant's declared name as the status text.
            meterStatus.setText(meterDetailsResponse.getPowerStatus().name());
            lastKWH.setText(String.valueOf(meterDetailsResponse.getKwhRate()));
            meterType.setText(meterDetailsResponse.getMeterType().name());

            substantialAmount.setText(meterDetailsResponse.getMinimumAmount());
            minimumAmount.setText(meterDetailsResponse.getMinimumAmount());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 99 from the payment screen is passed on to this activity's own caller before it
        // closes. Result 98 closes without setting a result, and any other code leaves the screen
        // open.
        if (requestCode == Constants.values.PAYMENT_DETAILS && resultCode == Constants.values.CLOSE_ACTIVITY) {
                getActivity().setResult(Constants.values.CLOSE_ACTIVITY);
            getActivity().finish();
        }

        if (requestCode == Constants.values.PAYMENT_DETAILS && resultCode == Constants.values.CLOSE_PREVIOUS) {
            getActivity().finish();
        }
    }
}
