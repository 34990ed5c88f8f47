/*
 * Keeps a reference to the attached meter details view. takeView sets it from the fragment's
 * onResume, and dropView clears it from onDestroy.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import android.support.annotation.Nullable;

import javax.inject.Inject;

public class MeterDetailsPresenter implements MeterDetailsContract.Presenter {

    @Nullable
    private MeterDetailsContract.View meterDetailsView;

    @Inject
    public MeterDetailsPresenter() {
    }

    @Override
    public void takeView(MeterDetailsContract.View view) {
        meterDetailsView = view;
    }

    @Override
    public void dropView() {
        meterDetailsView = null;
    }
}
