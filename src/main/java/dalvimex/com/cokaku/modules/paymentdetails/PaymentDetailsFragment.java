/*
 * Shows the amount being typed on the keypad, the matching kilowatt-hours for the selected meter,
 * and a buy button. Digits come in through clickNumber, go to the presenter, and come back through
 * setAmount, which also stores the numeric amount that the buy button later sends. After a fee is
 * calculated, initiatePayment asks the user to confirm and then opens the payment screen with the
 * meter and fee data.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalverel.techquest.vervepayment.VervePayment;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity;
import dalvimex.com.cokaku.modules.paymentdetails.adapter.PaymentMethod;
import dalvimex.com.cokaku.modules.success.SuccessActivity;
import dalvimex.com.cokaku.utils.Constants;
import dalvimex.com.cokaku.utils.CurrencyUtils;

public class PaymentDetailsFragment extends BaseFragment implements PaymentDetailsContract.View {

    @BindView(R.id.amount)
    public TextView amountTextView;

    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.buyElectricity)
    Button buyElectricityButton;

    @BindView(R.id.kwh)
    TextView kwh;

    /**
     * Numeric amount last accepted by setAmount; it stays null while no meter rate is known, and
     * the presenter rejects a null amount.
     */
    private Double amount;
    private MeterDetailsResponse meterData;
    /**
     * Fee result kept from the last initiatePayment call.
     */
    private CalculateFeeResponse calculateFeeResponse;

    @Inject
    PaymentDetailsContract.Presenter presenter;

    @BindView(R.id.progressBar) ProgressBar progressBar;

    private List<PaymentMethod> list;


    @Inject
    public PaymentDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached on every resume so presenter callbacks reach this instance; the
        // presenter dereferences it directly.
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
        View view = inflater.inflate(R.layout.fragment_payment_details, container, false);
        // Views must be bound before the listeners below are set on them.
        ButterKnife.bind(this, view);

        // The current amount and meterData are read at click time, not when the listener is
        // created.
        buyElectricityButton.setOnClickListener(view1 -> presenter.buyElectricityToken(amount, meterData));

        back.setOnClickListener(view12 -> getActivity().finish());


        return view;
    }

    public void clickNumber(int id) {
        // An unknown id becomes null, which the presenter takes as a reset.
        presenter.onNumberClicked(CalculatorPad.getValue(id));
    }

    public void makePayment(){
        Intent sdkIntent = new Intent(getContext(), VervePayment.class);

        String clientSecret = "YOUR_CLIENT_SECRET";
        String clientId = "YOUR_CLIENT_ID";
        String customerId = "asdf";
        String paymentCode = "asdf";
        String amount = "6000";

        sdkIntent.putExtra("clientId", clientId);
        sdkIntent.putExtra("clientSecret", clientSecret);
        sdkIntent.putExtra("customerId", customerId);
        sdkIntent.putExtra("paymentCode", paymentCode);
        sdkIntent.putExtra("amount", amount);
        sdkIntent.putExtra("isTestPayment", true);

        startActivity(sdkIntent);
    }



    @Override
    public void setAmount(String formatAmount, Double amount) {
        amountTextView.setText(formatAmount);


        // The text is always shown, but the kWh figure and the stored amount update only when the
        // meter has a rate.
        if(meterData != null && meterData.getKwhRate() != null) {
            // Example: amount 500.0 with rate 25.0 gives 20.0, shown as "20.00KWH".
            Double kwh = amount / meterData.getKwhRate();
            this.amount = amount;
            NumberFormat formatter = new DecimalFormat("0.00");
            this.kwh.setText(formatter.format(kwh) + "KWH");
        }
    }

    @Override
    public void initiatePayment(MeterDetailsResponse meterDetailsResponse, CalculateFeeResponse calculateFeeResponse) {

        this.calculateFeeResponse = calculateFeeResponse;

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // The confirmation shows the fee response's total after it passes through
        // CurrencyUtils.convertToKobo and then CurrencyUtils.format.
        builder.setMessage(
                "You're about to pay \n\n" +
                        "Total Amount: "+ CurrencyUtils.format(CurrencyUtils.convertToKobo(calculateFeeResponse.getTotalAmount())))
                .setPositiveButton("Make Payment",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Confirming opens MakePaymentActivity with both responses under
                                // the keys "meter_details" and "calculate-response"; cancel only
                                // closes the dialog.
                                Intent intent = new Intent(PaymentDetailsFragment.this.getActivity(), MakePaymentActivity.class);
                                intent.putExtra(Constants.Keys.METER_DETAILS, meterDetailsResponse);
                                intent.putExtra(Constants.Keys.CALCULATE_RESPONSE, calculateFeeResponse);
                                startActivityForResult(intent, Constants.values.PAYMENT_DETAILS);
                            }
                        })
                .setNegativeButton(R.string.cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // User cancelled the dialog
                            }
                        });


        builder.create();
        builder.show();
    }

    /**
     * Must be called before keys are tapped for the kWh figure to appear, since setAmount checks
     * meterData; the activity calls it right after adding the fragment.
     */
    public void setMeterData(MeterDetailsResponse meterData) {
        this.meterData = meterData;
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(getView(), message, 1000);
    }

    @Override
    public void showVisibility(boolean visibility) {
        super.showVisibility(visibility, progressBar);
    }

    @Override
    public void paymentSuccess(NotificationResponse notificationResponse) {
        // Opens SuccessActivity carrying the notification response under "notification_response".
        Intent intent = new Intent(getContext(), SuccessActivity.class);
        intent.putExtra(Constants.Keys.NOTIFICATION_RESPONSE, notificationResponse);
        startActivity(intent);
    }

    /**
     * The success screen's close all (99) and recharge (98) go on to this screen's own caller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Constants.values.CLOSE_ACTIVITY || resultCode == Constants.values.CLOSE_PREVIOUS) {
            getActivity().setResult(resultCode);
            getActivity().finish();
        }
    }
}
