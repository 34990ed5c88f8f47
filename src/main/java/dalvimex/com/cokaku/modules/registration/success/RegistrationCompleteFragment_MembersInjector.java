/*
 * Injects an already created RegistrationCompleteFragment, such as one the system recreated.
 * injectMembers sets the DaggerFragment child injector first and then the presenter, each fetched
 * fresh from its provider. The static injectPresenter writes the package-visible presenter field
 * directly and is also called by the fragment factory, so both construction paths share one
 * assignment.
 */
package dalvimex.com.cokaku.modules.registration.success;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationCompleteFragment_MembersInjector
    implements MembersInjector<RegistrationCompleteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RegistrationCompleteContract.Presenter> presenterProvider;

  public RegistrationCompleteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationCompleteContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationCompleteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationCompleteContract.Presenter> presenterProvider) {
    return new RegistrationCompleteFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationCompleteFragment instance) {
    // The base-class member goes first, matching the factory's order, before the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * There is no null check, and the presenter passed in replaces any earlier one.
   */
  public static void injectPresenter(
      RegistrationCompleteFragment instance, RegistrationCompleteContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
