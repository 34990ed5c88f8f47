/*
 * Declares the meters screen's bindings: an injector for MetersFragment in its own fragment scope,
 * and MetersPresenter as the activity-scoped implementation of the contract's presenter.
 */
package dalvimex.com.cokaku.modules.meters;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@Module
public abstract class MetersModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MetersFragment metersFragment();

    @ActivityScoped
    @Binds
    abstract MetersContract.Presenter metersPresenter(MetersPresenter presenter);
}
