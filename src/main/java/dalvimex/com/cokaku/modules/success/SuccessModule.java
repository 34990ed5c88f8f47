/*
 * Declares the success screen's bindings: an injector for SuccessFragment in its own fragment
 * scope, and SuccessPresenter as the contract presenter, kept once per activity scope.
 */
package dalvimex.com.cokaku.modules.success;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

/**
 * Dagger module for the success screen: contributes the fragment injector and binds the presenter.
 */
@dagger.Module
public abstract class SuccessModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract SuccessFragment successFragment();

    @ActivityScoped
    @Binds
    abstract SuccessContract.Presenter successPresenter(SuccessPresenter presenter);

}
