/*
 * Home presenter that only holds the attached view between takeView and dropView; it starts with
 * no view and has no other behaviour.
 */
package dalvimex.com.cokaku.modules.home;

import android.support.annotation.Nullable;

import javax.inject.Inject;

public class HomePresenter implements HomeContract.Presenter {

    @Nullable
    private HomeContract.View contactUsView;

    @Inject
    public HomePresenter() {
    }

    @Override
    public void takeView(HomeContract.View contactUsView) {
        this.contactUsView = contactUsView;
    }

    @Override
    public void dropView() {
        contactUsView = null;
    }
}
