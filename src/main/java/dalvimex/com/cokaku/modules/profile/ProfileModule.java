/*
 * Declares the profile screen's injection wiring. It gives ProfileFragment a fragment-scoped
 * injector and binds ProfilePresenter as the activity-scoped ProfileContract.Presenter.
 */
package dalvimex.com.cokaku.modules.profile;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@Module
public abstract class ProfileModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProfileFragment profileFragment();

    @ActivityScoped
    @Binds
    abstract ProfileContract.Presenter profilePresenter(ProfilePresenter profilePresenter);
}
