/*
 * Dagger factory that builds a PasswordRegistrationFragment with its dependencies already in
 * place. Each get() call creates a new fragment, sets its child fragment injector and then its
 * presenter from the two providers, and returns it. The field writes go through the members
 * injectors' static methods, so the factory and injection paths assign fields the same way.
 */
package dalvimex.com.cokaku.modules.registration.password;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordRegistrationFragment_Factory
    implements Factory<PasswordRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PasswordRegistrationContract.Presenter> presenterProvider;

  public PasswordRegistrationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PasswordRegistrationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PasswordRegistrationFragment get() {
    PasswordRegistrationFragment instance = new PasswordRegistrationFragment();
    // The providers are queried on every get(), so whether fragments share a presenter depends on
    // how the presenter provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PasswordRegistrationFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PasswordRegistrationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PasswordRegistrationContract.Presenter> presenterProvider) {
    return new PasswordRegistrationFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with nothing injected; its members must be injected separately before
   * the presenter is used.
   */
  public static PasswordRegistrationFragment newPasswordRegistrationFragment() {
    return new PasswordRegistrationFragment();
  }
}
