/*
 * Dagger members injector that fills the injectable fields of a PersonalRegistrationFragment
 * created elsewhere, such as by the system on restore. injectMembers sets the child fragment
 * injector through the DaggerFragment injector first, then the presenter. The static
 * injectPresenter is shared with the factory, so both paths assign the field identically.
 */
package dalvimex.com.cokaku.modules.registration.personal;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PersonalRegistrationFragment_MembersInjector
    implements MembersInjector<PersonalRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PersonalRegistrationContract.Presenter> presenterProvider;

  public PersonalRegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonalRegistrationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector on each call; it holds no state beyond the two providers.
   */
  public static MembersInjector<PersonalRegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonalRegistrationContract.Presenter> presenterProvider) {
    return new PersonalRegistrationFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalRegistrationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PersonalRegistrationFragment instance,
      PersonalRegistrationContract.Presenter presenter) {
    // Writes the package-visible presenter field directly, which is why this class must share the
    // fragment's package.
    instance.presenter = presenter;
  }
}
