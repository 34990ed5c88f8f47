/*
 * Hosts the home screen: on creation it inflates the layout, binds views and places a HomeFragment
 * in R.id.contentFrame unless the fragment manager already holds one there. The fragment comes
 * from an injected Lazy, so it is built only when needed.
 */
package dalvimex.com.cokaku.modules.home;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.utils.ActivityUtils;

public class HomeActivity extends DaggerAppCompatActivity {

    @Inject
    HomePresenter homePresenter;

    @Inject
    Lazy<HomeFragment> homeFragmentProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);

        ButterKnife.bind(this);

        HomeFragment homeFragment =
                (HomeFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        // After the activity is recreated, the fragment manager restores the earlier fragment, so
        // this check stops a second copy from being added.
        if (homeFragment == null) {
            homeFragment = homeFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), homeFragment, R.id.contentFrame);
        }
    }
}
