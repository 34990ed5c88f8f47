/*
 * Hosts the meters screen: it inflates the activity layout, binds its views and places a single
 * MetersFragment into the content frame. If the fragment manager already holds a fragment there,
 * that one is reused, so a recreated activity does not stack a second copy. The injected Lazy is
 * resolved only when no fragment is found, and the back image closes the activity.
 */
package dalvimex.com.cokaku.modules.meters;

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

public class MetersActivity extends DaggerAppCompatActivity {

    @Inject
    Lazy<MetersFragment> metersFragmentProvider;

    @Inject
    MetersPresenter metersPresenter;


    @BindView(R.id.back)
    ImageView back;

    public MetersActivity() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meter);
        ButterKnife.bind(this);

        MetersFragment metersFragment = (MetersFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        if (metersFragment == null) {
            // Create the fragment
            metersFragment = metersFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), metersFragment, R.id.contentFrame);
        }

        /*
         *
         * Back Button
         * */
        back.setOnClickListener(v -> finish());

    }
}
