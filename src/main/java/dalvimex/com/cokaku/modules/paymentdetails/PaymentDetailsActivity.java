/*
 * Hosts the payment details screen. On first creation it builds the fragment through an injected
 * Lazy, places it in the contentFrame container and hands it the meter details from the launching
 * intent. Keypad clicks arrive at the activity, which forwards them to that same fragment, and the
 * fragment passes the digit to its presenter.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.ButterKnife;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.utils.ActivityUtils;
import dalvimex.com.cokaku.utils.Constants;

public class PaymentDetailsActivity extends DaggerAppCompatActivity {
    @Inject
    PaymentDetailsPresenter paymentDetailsPresenter;

    @Inject
    Lazy<PaymentDetailsFragment> paymentDetailsFragmentProvider;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);

        Intent intent = getIntent();

        // A fragment the manager already holds, for example after recreation, is reused; in that
        // case no new fragment is made, and the meter extra is applied to the one reused.
        PaymentDetailsFragment paymentDetailsFragment = (PaymentDetailsFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);

        if (paymentDetailsFragment == null) {
            // Create the fragment
            paymentDetailsFragment = paymentDetailsFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), paymentDetailsFragment, R.id.contentFrame);
        }

        if (intent.hasExtra(Constants.Keys.METER_DETAILS)) {
            MeterDetailsResponse meterDetailsResponse = (MeterDetailsResponse) intent.getSerializableExtra(Constants.Keys.METER_DETAILS);
            paymentDetailsFragment.setMeterData(meterDetailsResponse);
        }


    }

    public void onButtonClicked(View view) {
        // The fragment shown in contentFrame, whether created in onCreate or restored after
        // recreation, gets the key.
        ((PaymentDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame)).clickNumber(view.getId());
    }


}
