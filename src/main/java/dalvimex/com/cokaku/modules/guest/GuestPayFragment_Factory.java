/*
 * Dagger factory that builds a GuestPayFragment and injects it in one step. get() calls the public
 * constructor, sets the child-fragment injector from the DaggerFragment base, and then sets the
 * presenter. Every get() returns a new fragment, with the providers queried on each call.
 */
package dalvimex.com.cokaku.modules.guest;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPayFragment_Factory implements Factory<GuestPayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GuestPayContract.Presenter> presenterProvider;

  public GuestPayFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GuestPayContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GuestPayFragment get() {
    // Construction goes through newGuestPayFragment so the constructor is called in one place.
    // Injection has to follow before the fragment is used, because presenter stays null until
    // then.
    GuestPayFragment instance = newGuestPayFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    GuestPayFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static GuestPayFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GuestPayContract.Presenter> presenterProvider) {
    return new GuestPayFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static GuestPayFragment newGuestPayFragment() {
    return new GuestPayFragment();
  }
}
