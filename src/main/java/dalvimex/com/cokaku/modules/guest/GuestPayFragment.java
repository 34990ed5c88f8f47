/*
 * Guest payment form that collects payer name, email, phone, amount and meter number, and passes
 * each button press to the injected presenter, which answers through the GuestPayContract.View
 * methods. The presenter holds this view from onResume until onDestroy. Results leave the screen
 * as Intents: OTP verification with an AddMeterRequest, a success screen with a
 * NotificationResponse, or, after a confirm dialog, the payment activity with the payer details
 * and fee.
 */
package dalvimex.com.cokaku.modules.guest;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.domain.request.GuestFeeRequest;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.modules.addmeter.Discos;
import dalvimex.com.cokaku.modules.addmeter.DiscosSpinnerAdapter;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity;
import dalvimex.com.cokaku.modules.success.SuccessActivity;
import dalvimex.com.cokaku.utils.CurrencyUtils;
import dalvimex.com.cokaku.utils.Constants;

public class GuestPayFragment extends BaseFragment implements GuestPayContract.View {

    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.emailAddress)
    EditText emailAddress;
    @BindView(R.id.phoneNumber)
    EditText phoneNumber;
    @BindView(R.id.amount)
    EditText amount;
    @BindView(R.id.meterNumber)
    EditText meterNumber;
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.makePamentButton)
    Button makePayment;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private DiscosSpinnerAdapter discosSpinnerAdapter;
    private List<Discos> list;

    @Inject
    GuestPayContract.Presenter presenter;

    /**
     * The injectable no-argument constructor lets Dagger create the fragment, and Android also
     * needs a public no-argument constructor to recreate it.
     */
    @Inject
    public GuestPayFragment() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView runs on every resume, so the presenter regains this view each time the fragment
        // returns to the foreground.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is released only when the fragment is destroyed, not when it is paused, so
        // presenter callbacks can still reach the fragment while it is in the background.
        presenter.dropView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guest_pay_mode, container, false);
        ButterKnife.bind(this, view);
        // The press carries no data; the presenter pulls the form through getGuestFeeRequest.
        makePayment.setOnClickListener(clickedView -> presenter.makePayment());

        // Back closes the whole hosting activity rather than popping a fragment.
        back.setOnClickListener(clickedView -> getActivity().finish());

        return view;

    }

    @Override
    public GuestFeeRequest getGuestFeeRequest() {

        // Every field is trimmed, so an untouched or spaces-only field arrives as an empty string,
        // never null. For example, an amount typed as " 500 " becomes "500".
        GuestFeeRequest guestFeeRequest = new GuestFeeRequest();

        guestFeeRequest.setAmount(amount.getText().toString().trim());
        guestFeeRequest.setEmail(emailAddress.getText().toString().trim());
        guestFeeRequest.setMeterId(meterNumber.getText().toString().trim());
        guestFeeRequest.setPayerName(name.getText().toString().trim());
        guestFeeRequest.setPhoneNumber(phoneNumber.getText().toString().trim());

        return guestFeeRequest;
    }


    @Override
    public void setMeterNumberError(String error) {
         meterNumber.setError(error);
    }


    @Override
    public void gotoOtpVerification(AddMeterRequest aAddMeterRequest) {
        Intent intent = new Intent(getContext(), MeterVerificationActivity.class);
        // This key is a contract with MeterVerificationActivity, and renaming it on one side only
        // loses the request.
        intent.putExtra(Constants.Keys.METER_VERIFICATION_DETAILS, aAddMeterRequest);
        startActivity(intent);
    }

    @Override
    public void showMessage(String message) {
        // The root view is passed as the anchor, and 1000 goes to the base class's showMessage as
        // the duration argument.
        super.showMessage(getView(), message, 1000);
    }

    @Override
    public void showVisibility(boolean isShow) {
        super.showVisibility(isShow, progressBar);
    }

    @Override
    public void paymentSuccess(NotificationResponse aNotification) {
        Intent intent = new Intent(getContext(), SuccessActivity.class);
        intent.putExtra(Constants.Keys.NOTIFICATION_RESPONSE, aNotification);
        startActivity(intent);
    }

    @Override
    public void goBack() {
        getActivity().finish();
    }

    @Override
    public void makePayment(GuestFeeRequest aGuestFeeRequest, CalculateFeeResponse calculateFeeResponse) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The total is taken as a double, passed through CurrencyUtils.convertToKobo and then
        // CurrencyUtils.format, and only then shown.
        builder.setMessage("You're about to pay \n\nTotal Amount: " +
                CurrencyUtils.format(CurrencyUtils.convertToKobo(calculateFeeResponse.getTotalAmount())))
                .setPositiveButton("Make Payment", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // MakePaymentActivity takes meter details, so the guest form is copied
                        // into a MeterDetailsResponse: email, the meter id as meter number, payer
                        // name and phone.
                        MeterDetailsResponse aMeterDetailsResponse = new MeterDetailsResponse();
                        aMeterDetailsResponse.setEmail(aGuestFeeRequest.getEmail());
                        aMeterDetailsResponse.setMeterno(aGuestFeeRequest.getMeterId());
                        aMeterDetailsResponse.setName(aGuestFeeRequest.getPayerName());
                        aMeterDetailsResponse.setPhoneNumber(aGuestFeeRequest.getPhoneNumber());
                        Intent intent = new Intent(GuestPayFragment.this.getActivity(), MakePaymentActivity.class);
                        intent.putExtra(Constants.Keys.METER_DETAILS, aMeterDetailsResponse);
                        // The two keys use different separators ("meter_details" and
                        // "calculate-response"), and the receiving activity must read them exactly
                        // as written.
                        intent.putExtra(Constants.Keys.CALCULATE_RESPONSE, calculateFeeResponse);
                        startActivity(intent);
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    // No action is needed here, because the dialog closes itself when a button is
                    // pressed.
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        builder.create();
        builder.show();
    }

    @Override
    public void setAmountError(String error) {
        amount.setError(error);
    }

    @Override
    public void setPhoneNumberError(String error) {
        phoneNumber.setError(error);
    }

    @Override
    public void setEmailAddressError(String error) {
        emailAddress.setError(error);
    }

    @Override
    public void setPayerNameError(String error) {
        name.setError(error);
    }
}
