/*
 * Dagger factory that builds a PersonalRegistrationFragment with its dependencies already in
 * place. Each get() call creates a new fragment, sets its child fragment injector and then its
 * presenter from the two providers, and returns it. The field writes go through the members
 * injectors' static methods, so the factory and injection paths assign fields the same way.
 */
package dalvimex.com.cokaku.modules.registration.personal;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalRegistrationFragment_Factory implements Factory<PersonalRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PersonalRegistrationContract.Presenter> presenterProvider;

  public PersonalRegistrationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonalRegistrationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalRegistrationFragment get() {
    PersonalRegistrationFragment instance = new PersonalRegistrationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The child injector is set before the presenter, matching the order used by injectMembers.
    PersonalRegistrationFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PersonalRegistrationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonalRegistrationContract.Presenter> presenterProvider) {
    return new PersonalRegistrationFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with nothing injected; its members must be injected separately before
   * the presenter is used.
   */
  public static PersonalRegistrationFragment newPersonalRegistrationFragment() {
    return new PersonalRegistrationFragment();
  }
}
