/*
 * Injects an already constructed SignInFragment. It first sets the child fragment injector for the
 * DaggerFragment base, then the presenter. Each call pulls from the providers again, so the
 * presenter a fragment gets follows that provider's scoping.
 */
package dalvimex.com.cokaku.modules.signin;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<SignInContract.Presenter> presenterProvider;

  public SignInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignInContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignInContract.Presenter> presenterProvider) {
    return new SignInFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible presenter field directly; SignInFragment_Factory also calls this
   * after constructing a fragment.
   */
  public static void injectPresenter(SignInFragment instance, SignInContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
