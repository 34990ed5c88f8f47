/*
 * Builds a fully injected RegistrationCompleteFragment for Dagger. Each get call creates a new
 * fragment, fills its DaggerFragment child injector, then sets the presenter, taking both from
 * providers held since construction. The static create method wraps the two providers, and
 * newRegistrationCompleteFragment gives a bare fragment with neither member set.
 */
package dalvimex.com.cokaku.modules.registration.success;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationCompleteFragment_Factory
    implements Factory<RegistrationCompleteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RegistrationCompleteContract.Presenter> presenterProvider;

  public RegistrationCompleteFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationCompleteContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegistrationCompleteFragment get() {
    // Providers are queried on every call, so each fragment receives whatever instance the
    // presenter binding yields at that moment.
    RegistrationCompleteFragment instance = new RegistrationCompleteFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    RegistrationCompleteFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    return instance;
  }

  public static RegistrationCompleteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationCompleteContract.Presenter> presenterProvider) {
    return new RegistrationCompleteFragment_Factory(
        childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Nothing is injected here, so callers must inject members themselves before the fragment uses
   * its presenter.
   */
  public static RegistrationCompleteFragment newRegistrationCompleteFragment() {
    return new RegistrationCompleteFragment();
  }
}
