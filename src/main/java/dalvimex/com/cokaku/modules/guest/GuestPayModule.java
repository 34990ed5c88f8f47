/*
 * Dagger bindings for the guest pay screen. Requests for GuestPayContract.Presenter receive
 * GuestPayPresenter, one per activity scope, and GuestPayFragment gets its own fragment-scoped
 * injector.
 */
package dalvimex.com.cokaku.modules.guest;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module
public abstract class GuestPayModule {

    @Binds
    @ActivityScoped
    abstract GuestPayContract.Presenter guestPayPresenter(GuestPayPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract GuestPayFragment guestPayFragment();

}
