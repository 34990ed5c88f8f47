/*
 * Produces injected SignInFragment instances. get() calls the no-argument constructor, sets the
 * child fragment injector the DaggerFragment base expects, then sets the presenter, so each call
 * returns a new fragment. create only wraps the two providers. newSignInFragment returns a bare
 * instance with neither field set.
 */
package dalvimex.com.cokaku.modules.signin;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory's get() relies on this no-argument constructor.
 */
public final class SignInFragment_Factory implements Factory<SignInFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<SignInContract.Presenter> presenterProvider;

  public SignInFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignInContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SignInFragment get() {
    SignInFragment instance = new SignInFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses the members injector's static setter, so the presenter field is assigned in one place
    // for both construction and member injection.
    SignInFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SignInFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignInContract.Presenter> presenterProvider) {
    return new SignInFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /** Proxies {@link SignInFragment#SignInFragment()}. */
  public static SignInFragment newSignInFragment() {
    return new SignInFragment();
  }
}
