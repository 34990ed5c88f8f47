/*
 * Hosts the profile screen. It inflates activity_profile, closes when the back image is tapped,
 * and places a ProfileFragment in contentFrame. The fragment is built from the injected Lazy only
 * when the fragment manager holds none there yet.
 */
package dalvimex.com.cokaku.modules.profile;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.utils.ActivityUtils;

public class ProfileActivity extends DaggerAppCompatActivity {

    @BindView(R.id.back)
    ImageView back;


    @Inject
    ProfilePresenter profilePresenter;

    @Inject
    Lazy<ProfileFragment> profileFragmentProvider;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        ButterKnife.bind(this);

        back.setOnClickListener(view -> finish());

        ProfileFragment profileFragment =
                (ProfileFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // After a configuration change the fragment manager restores the previous fragment. A new
        // one is added only when none exists, which avoids stacking two in contentFrame.
        if (profileFragment == null) {
            // Create the fragment
            profileFragment = profileFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), profileFragment, R.id.contentFrame);

        }

    }
}
