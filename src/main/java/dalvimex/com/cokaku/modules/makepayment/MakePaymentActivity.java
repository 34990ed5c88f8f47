/*
 * Hosts the payment screen by placing a single MakePaymentFragment in the content frame and
 * handing it the meter details and fee calculation that the caller put in the launching intent.
 * When the activity is recreated, the fragment manager already holds the fragment, so it is
 * neither rebuilt nor seeded again.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.abstracts.AbstractActivity;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.utils.ActivityUtils;
import dalvimex.com.cokaku.utils.Constants;

public class MakePaymentActivity extends AbstractActivity
{
    @Inject
    Lazy<MakePaymentFragment> makePaymentFragmentProvider;
    @Inject
    MakePaymentPresenter makePaymentPresenter;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);

        MakePaymentFragment makePaymentFragment =
                (MakePaymentFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        // Only a fresh start builds and seeds the fragment; the lazy handle creates it on this
        // first get.
        if (makePaymentFragment == null)
        {
            makePaymentFragment = makePaymentFragmentProvider.get();
            Intent intent = getIntent();
            // Each extra is optional; a missing one leaves the matching fragment field null, and
            // that null reaches the presenter when Pay is tapped.
            if (intent.hasExtra(Constants.Keys.METER_DETAILS))
            {
                MeterDetailsResponse meterDetailsResponse = (MeterDetailsResponse) getIntent().getSerializableExtra(Constants.Keys.METER_DETAILS);
                makePaymentFragment.setMeterDetail(meterDetailsResponse);
            }
            if (intent.hasExtra(Constants.Keys.CALCULATE_RESPONSE))
            {
                CalculateFeeResponse calculateFeeResponse = (CalculateFeeResponse) getIntent().getSerializableExtra(Constants.Keys.CALCULATE_RESPONSE);
                makePaymentFragment.setCalculateFee(calculateFeeResponse);
            }

            // Seeding comes before the add, so the values are in place before the fragment's view
            // and click handler exist.
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(),
                    makePaymentFragment,
                    R.id.contentFrame);
        }
    }
}
