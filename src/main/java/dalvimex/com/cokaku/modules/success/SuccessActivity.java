/*
 * Hosts the success screen. On first creation it takes a fragment from the lazily injected
 * provider and adds it to the contentFrame container. If the launching intent carries a
 * notification response, it hands that response to the fragment.
 */
package dalvimex.com.cokaku.modules.success;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.utils.ActivityUtils;
import dalvimex.com.cokaku.utils.Constants;

public class SuccessActivity extends DaggerAppCompatActivity {



    @Inject
    Lazy<SuccessFragment> successFragmentProvider;

    @Inject
    SuccessPresenter successPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);

        Intent i = getIntent();

        // A fragment already in contentFrame, as after recreation, is reused. The branch below is
        // then skipped, and the intent extra is applied to it again after it.
        SuccessFragment successFragment = (SuccessFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (successFragment == null) {
            // Create the fragment
            successFragment = successFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), successFragment, R.id.contentFrame);
        }

        if(i.hasExtra(Constants.Keys.NOTIFICATION_RESPONSE)) {
            successFragment.setNotificationResponse((NotificationResponse) i.getSerializableExtra(Constants.Keys.NOTIFICATION_RESPONSE));
        }
    }
}
