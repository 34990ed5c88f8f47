/*
 * Declares the sign-in bindings. Requests for the contract's Presenter are served by
 * SignInPresenter under the activity scope, and SignInFragment gets its own fragment-scoped
 * injector.
 */
package dalvimex.com.cokaku.modules.signin;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module
public abstract class SignInModule {

    @ActivityScoped
    @Binds
    abstract SignInContract.Presenter signInPresenter(SignInPresenter presenter);

    /**
     * Declares a subcomponent that can inject SignInFragment instances.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SignInFragment signInFragment();

}
