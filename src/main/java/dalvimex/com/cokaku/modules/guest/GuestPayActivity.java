/*
 * Hosts the guest payment screen. After injection it inflates its layout and places a
 * GuestPayFragment into R.id.contentFrame unless one is already there.
 */
package dalvimex.com.cokaku.modules.guest;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.abstracts.AbstractActivity;
import dalvimex.com.cokaku.utils.ActivityUtils;

public class GuestPayActivity extends AbstractActivity {

    @Inject
    GuestPayPresenter guestPayPresenter;

    @Inject
    Lazy<GuestPayFragment> guestPayFragmentProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);

        // After recreation the FragmentManager restores the fragment, and that fragment is reused.
        // Only on a fresh start is the lazily injected fragment fetched and added, which avoids
        // stacking a second copy.
        GuestPayFragment guestPayFragment = (GuestPayFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (guestPayFragment == null) {
            GuestPayFragment fragment = this.guestPayFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
    }
}
