/*
 * Declares the meter details bindings: a fragment-scoped injector for MeterDetailsFragment, and
 * MeterDetailsPresenter as the implementation of MeterDetailsContract.Presenter, under
 * ActivityScoped.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module
public abstract class MeterDetailsModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract MeterDetailsFragment meterDetailsFragment();

    @ActivityScoped
    @Binds
    abstract MeterDetailsContract.Presenter meterDetailsPresenter(MeterDetailsPresenter presenter);
}
