/*
 * Hosts the meter details screen. On first creation it takes the injected fragment and adds it
 * into the contentFrame container; on recreation the fragment manager already holds it. Either
 * way the fragment gets the meter record passed under the "meter_details" extra.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.utils.ActivityUtils;
import dalvimex.com.cokaku.utils.Constants;

public class MeterDetailsActivity extends DaggerAppCompatActivity {

    @Inject
    MeterDetailsPresenter meterDetailsPresenter;

    @Inject
    Lazy<MeterDetailsFragment> meterDetailsFragmentProvider;


    @Nullable
    private MeterDetailsResponse meterDetailsResponse;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);


        MeterDetailsFragment fragment = (MeterDetailsFragment)getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        Bundle bundle = getIntent().getExtras();

        // A null result means no fragment sits in contentFrame yet; checking it first keeps a
        // second copy from being stacked over the one restored after recreation.
        if (fragment == null) {
            fragment = meterDetailsFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        // A new fragment and one restored after recreation both get the record. With no extras
        // setMeterData is never called, so the fragment has no record when its view is created.
        if (bundle != null) {
            meterDetailsResponse = (MeterDetailsResponse) bundle.get(Constants.Keys.METER_DETAILS);
            fragment.setMeterData(meterDetailsResponse);
        }

    }
}
