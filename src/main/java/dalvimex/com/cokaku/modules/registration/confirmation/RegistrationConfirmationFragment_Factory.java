/*
 * Dagger Factory that builds ready-to-use confirmation fragments. Each get call constructs a new
 * fragment, fills its child fragment injector, and then fills its presenter from the two providers
 * held in the fields.
 */
package dalvimex.com.cokaku.modules.registration.confirmation;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationConfirmationFragment_Factory implements Factory<RegistrationConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RegistrationConfirmationContract.Presenter> presenterProvider;

  public RegistrationConfirmationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationConfirmationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegistrationConfirmationFragment get() {
    // The order is construction first, then the child fragment injector, then the presenter. Both
    // values are fetched fresh from their providers on each call.
    RegistrationConfirmationFragment instance = new RegistrationConfirmationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    RegistrationConfirmationFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static entry point the injection graph uses to wrap the two providers.
   */
  public static RegistrationConfirmationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationConfirmationContract.Presenter> presenterProvider) {
    return new RegistrationConfirmationFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with no members injected, so its presenter stays null until something
   * injects it.
   */
  public static RegistrationConfirmationFragment newRegistrationConfirmationFragment() {
    return new RegistrationConfirmationFragment();
  }
}
