/*
 * Shows the card form for paying a metered bill and acts as the view half of the payment screen.
 * The host activity seeds the meter details and fee calculation through the setters before adding
 * the fragment, and the Pay button passes them with the activity to the presenter. The presenter
 * reads the card back through getCardDetails and, on success, calls paymentSuccess, which opens
 * the success screen for a result; two result codes from that screen close this one too. The
 * presenter is attached on each resume and dropped on destroy.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.paystack.android.model.Card;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.modules.success.SuccessActivity;
import dalvimex.com.cokaku.utils.Constants;
import dalvimex.com.cokaku.utils.CreditCardNumberTextWatcher;

public class MakePaymentFragment extends BaseFragment implements MakePaymentContract.View
{
    /**
     * Both stay null unless the host set them, and they are handed to the presenter as they are.
     */
    private CalculateFeeResponse calculateFee;
    private MeterDetailsResponse meterDetail;

    @BindView(R.id.cardNumber)
    EditText cardNumberEditText;
    @BindView(R.id.expiration)
    EditText dateView;
    @BindView(R.id.cvv)
    EditText cvvEditText;
    @BindView(R.id.makePaymentButton)
    Button makePaymentButton;
    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    MakePaymentContract.Presenter presenter;

    /**
     * The empty injectable constructor lets the injector build the fragment; the presenter is
     * filled in after construction.
     */
    @Inject
    public MakePaymentFragment()
    {
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Attaching again on every resume gives the presenter this view each time the fragment
        // returns to the foreground.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        presenter.dropView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_make_payment, container, false);
        // Binding must come before the listener setup below, which uses the bound fields.
        ButterKnife.bind(this, view);

        cardNumberEditText.addTextChangedListener(new CreditCardNumberTextWatcher());

        // Formats the expiry field as "MM / YY" while typing
        dateView.addTextChangedListener(new TextWatcher() {

            // Holds the text as it stood after the previous edit, which tells forward typing apart
            // from deleting back over the separator.
            String mLastInput = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String stringFromEditText = s.toString();
                // Two digits typed: "11" becomes "11 / ", while a value over 12 such as "13" gets
                // no separator.
                if (s.length() == 2 && !mLastInput.endsWith(" / "))
                {
                    int month = Integer.parseInt(stringFromEditText);
                    if (month <= 12)
                    {
                        // setText runs this watcher again; at length 5 no branch matches, so the
                        // nested call only records mLastInput.
                        dateView.setText(dateView.getText().toString() + " / ");
                        dateView.setSelection(dateView.getText().toString().length());
                    }

                }
                else if (s.length() == 3 && !mLastInput.endsWith(" / "))
                {

                    // A third digit typed after two with no separator, e.g. "125", is split into
                    // "12 / 5".
                    dateView.setText(dateView.getText().toString().substring(0, 2) + " / " +
                            dateView.getText().toString().substring(2, 3));
                    dateView.setSelection(dateView.getText().toString().length());
                }
                else if (s.length() == 4 && mLastInput.endsWith(" / "))
                {

                    // Deleting the last space of "11 / " leaves "11 /" (length 4) just after a
                    // separator: a month up to 12 is cut back to "11", and anything else clears
                    // the field.
                    int month = Integer.parseInt(dateView.getText().toString().substring(0, 2));
                    if (month <= 12)
                    {
                        dateView.setText(dateView.getText().toString().substring(0, 2));
                        dateView.setSelection(dateView.getText().toString().length());
                    }
                    else
                    {
                        dateView.setText("");
                        dateView.setSelection(dateView.getText().toString().length());
                    }

                }
                else if (s.length() == 1)
                {

                    // A single digit above 1 can only be a one-digit month, so "5" becomes "05 /
                    // "; "0" and "1" wait for a second digit.
                    int month = Integer.parseInt(stringFromEditText);
                    if (month > 1)
                    {
                        dateView.setText("0" + dateView.getText().toString() + " / ");
                        dateView.setSelection(dateView.getText().toString().length());
                    }
                }

                // Read from the view rather than s, so it captures any rewrite made above.
                mLastInput = dateView.getText().toString();
            }
        });


        makePaymentButton.setOnClickListener(v -> {
            // The values are read at click time, so setters called after view creation still take
            // effect.
            presenter.makePayment(getActivity(), meterDetail, calculateFee);
        });


        back.setOnClickListener(v -> getActivity().finish());
        return view;
    }

    @Override
    public void showMessage(String message)
    {
        super.showMessage(getView(), message, 1000);
    }

    @Override
    public void showVisibility(boolean isVisible)
    {
        super.showVisibility(isVisible, progressBar);
    }

    @Override
    public void goBack()
    {
        getActivity().finish();
    }

    @Override
    public Card getCardDetails()
    {
        // Each check runs even after an earlier one fails, so every bad field shows its error at
        // once.
        boolean isValid = true;
        // Spaces from the number formatter are stripped: "4111 1111 1111 1111" gives 16 digits and
        // passes, while anything under 15 digits fails.
        String cardNumber = cardNumberEditText.getText().toString().replace(" ","").trim();

        if (cardNumber.length() < 15) {
            isValid = false;
            cardNumberEditText.setError("Invalid Card Number");
        }

        int month = 0, year = 0;
        try {
            // "11 / 25" becomes "11/25" and splits into ["11", "25"]; with no slash, expiry[1]
            // throws, and an empty or non-numeric part fails to parse, so the date is marked invalid.
            String[] expiry = dateView.getText().toString().replace(" ", "").split("/");
            year = Integer.parseInt(expiry[1]);
            month = Integer.parseInt(expiry[0]);
        } catch (Exception ex) {
            isValid = false;
            dateView.setError("Invalid Expiry Date");
        }

        String cvc = cvvEditText.getText().toString();

        // Any non-empty text passes this check.
        if (cvc == null || cvc.length() <= 0) {
            isValid = false;
            cvvEditText.setError("Invalid CVV");
        }

        // A card is built only when all checks passed, so an unparsed expiry is never used.
        if(!isValid)
            return null;
        else
        return new Card(cardNumber, month, year, cvc);
    }

    @Override
    public void paymentSuccess(NotificationResponse notificationResponse)
    {
        Intent intent = new Intent(getContext(), SuccessActivity.class);
        // The extra is added only for a non-null response, so the success screen may receive none.
        if (notificationResponse != null)
            intent.putExtra(Constants.Keys.NOTIFICATION_RESPONSE, notificationResponse);
        // The outcome comes back through onActivityResult below.
        startActivityForResult(intent, Constants.values.SUCCESS_DETAILS);
    }


    /**
     * The host activity calls this before adding the fragment; the value is kept until Pay is
     * clicked.
     */
    public void setMeterDetail(MeterDetailsResponse meterDetail)
    {
        this.meterDetail = meterDetail;
    }

    public void setCalculateFee(CalculateFeeResponse calculateFee)
    {
        this.calculateFee = calculateFee;
    }

    /**
     * The success screen's close all (99) and recharge (98) go on to this screen's own caller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, and any other result code leaves this screen open.
        if (resultCode == Constants.values.CLOSE_ACTIVITY || resultCode == Constants.values.CLOSE_PREVIOUS) {
            // Passing the same code upward lets this screen's caller react to it in turn.
            getActivity().setResult(resultCode);
            getActivity().finish();
        }
    }
}
