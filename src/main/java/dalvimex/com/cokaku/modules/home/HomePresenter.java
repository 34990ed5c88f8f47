/*
 * Home presenter that only holds the attached view between takeView and dropView; it starts with
 * no view and has no other behaviour.
 */
package dalvimex.com.cokaku.modules.home;

import android.support.annotation.Nullable;

import javax.inject.Inject;

public class HomePresenter implements HomeContract.Presenter {

    @Nullable
    private HomeContract.View homeView;

    @Inject
    public HomePresenter() {
    }

    @Override
    public void takeView(HomeContract.View homeView) {
        this.homeView = homeView;
    }

    @Override
    public void dropView() {
        homeView = null;
    }
}
