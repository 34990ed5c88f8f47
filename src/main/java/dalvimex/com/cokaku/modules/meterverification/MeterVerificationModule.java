/*
 * Declares the injection bindings for the verification screen. One contributes a FragmentScoped
 * injector for MeterVerificationFragment. The other resolves the Presenter interface to
 * MeterVerificationPresenter under ActivityScoped.
 */
package dalvimex.com.cokaku.modules.meterverification;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module
public abstract class MeterVerificationModule {
    @ContributesAndroidInjector
    @FragmentScoped
    abstract MeterVerificationFragment meterVerificationFragment();

    @Binds
    @ActivityScoped
    abstract MeterVerificationContract.Presenter meterVerificationPresenter(
            MeterVerificationPresenter meterPresenter);
}
