/*
 * Wires the home screen: HomeFragment gets its own @FragmentScoped injector, and
 * HomeContract.Presenter resolves to HomePresenter, one per activity scope.
 */
package dalvimex.com.cokaku.modules.home;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@Module
public abstract class HomeModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeFragment homeFragment();

    @ActivityScoped
    @Binds
    abstract HomeContract.Presenter homePresenter(HomePresenter presenter);
}
