/*
 * Holds the current success view between takeView and dropView. It keeps no other state and never
 * calls the view, so it only tracks attachment.
 */
package dalvimex.com.cokaku.modules.success;

import android.support.annotation.Nullable;

import javax.inject.Inject;

public class SuccessPresenter implements SuccessContract.Presenter {

    @Nullable
    private SuccessContract.View successView;

    @Inject
    public SuccessPresenter() {
    }

    @Override
    public void takeView(SuccessContract.View view) {
        successView = view;
    }

    @Override
    public void dropView() {
        successView = null;
    }

}
