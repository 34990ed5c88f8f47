/*
 * Builds a ProfileFragment with new, then injects its child fragment injector and its presenter.
 * It reuses the static helpers of both members injectors, so constructing and injecting stay in
 * step. Each get() yields a new fragment.
 */
package dalvimex.com.cokaku.modules.profile;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfileContract.Presenter> presenterProvider;

  public ProfileFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileFragment get() {
    ProfileFragment instance = newProfileFragment();
    // The base-class field is set first, then the presenter; presenterProvider.get() runs once per
    // fragment built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ProfileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileContract.Presenter> presenterProvider) {
    return new ProfileFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * A static construction helper that needs none of the providers.
   */
  public static ProfileFragment newProfileFragment() {
    return new ProfileFragment();
  }
}
