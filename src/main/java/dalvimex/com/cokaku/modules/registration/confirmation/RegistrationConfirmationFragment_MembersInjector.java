/*
 * MembersInjector that fills the injectable members of a confirmation fragment that already
 * exists. It does not construct one. injectMembers sets the child fragment injector and then the
 * presenter. The static injectPresenter is also used by the fragment factory, so both paths assign
 * the presenter the same way.
 */
package dalvimex.com.cokaku.modules.registration.confirmation;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationConfirmationFragment_MembersInjector
    implements MembersInjector<RegistrationConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RegistrationConfirmationContract.Presenter> presenterProvider;

  public RegistrationConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationConfirmationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationConfirmationContract.Presenter> presenterProvider) {
    return new RegistrationConfirmationFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Each call pulls new values from the providers, so injecting the same fragment twice replaces
   * both members with whatever the providers return then.
   */
  @Override
  public void injectMembers(RegistrationConfirmationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the fragment's presenter field cannot
   * be private.
   */
  public static void injectPresenter(
      RegistrationConfirmationFragment instance, RegistrationConfirmationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
