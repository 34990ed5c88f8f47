/*
 * Hosts the meter verification screen. On creation it sets the layout, then checks contentFrame
 * for an existing fragment. Only if there is none does it take the fragment from the injected
 * Lazy and add it. Either way the fragment gets the AddMeterRequest passed under
 * "meter_verification_details".
 */
package dalvimex.com.cokaku.modules.meterverification;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.abstracts.AbstractActivity;
import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.utils.ActivityUtils;
import dalvimex.com.cokaku.utils.Constants;

public class MeterVerificationActivity extends AbstractActivity {

    @Inject
    MeterVerificationPresenter meterVerificationPresenter;

    @Inject
    Lazy<MeterVerificationFragment> meterVerificationFragmentProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();

        // The lookup comes first so that a fragment the FragmentManager restored is not added a
        // second time.
        MeterVerificationFragment meterVerificationFragment = (MeterVerificationFragment)
                getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (meterVerificationFragment == null){
            meterVerificationFragment = meterVerificationFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    meterVerificationFragment, R.id.contentFrame);
        }

        // A new fragment and one restored after recreation both get the request.
        if(extras != null){
            // extras.get returns Object, so the caller must have stored an AddMeterRequest
            // under exactly this key or the cast fails.
            meterVerificationFragment.setMeterVerificationRequest((AddMeterRequest) extras.get(Constants.Keys.METER_VERIFICATION_DETAILS));
        }
    }

}
