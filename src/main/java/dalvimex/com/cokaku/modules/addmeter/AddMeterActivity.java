/*
 * Hosts the add-meter screen. After injection supplies the presenter and a lazy fragment provider,
 * it inflates its layout, binds views and places the fragment in the content frame unless one is
 * already there.
 */
package dalvimex.com.cokaku.modules.addmeter;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.abstracts.AbstractActivity;
import dalvimex.com.cokaku.utils.ActivityUtils;

public class AddMeterActivity extends AbstractActivity {

    @Inject
    AddMeterPresenter addMeterPresenter;

    @Inject
    Lazy<AddMeterFragment> addMeterFragmentProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_signin);

        ButterKnife.bind(this);

        // The fragment manager restores attached fragments after recreation, so a new fragment is
        // taken from the lazy provider only when none is found; otherwise a second copy would be
        // stacked in the frame.
        AddMeterFragment addMeterFragment = (AddMeterFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (addMeterFragment == null) {
            addMeterFragment = addMeterFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), addMeterFragment, R.id.contentFrame);
        }
    }
}
