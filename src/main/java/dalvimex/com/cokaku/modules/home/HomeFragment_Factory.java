/*
 * Builds HomeFragment instances for Dagger: get() calls the no-argument constructor, then sets the
 * child-fragment injector owned by the DaggerFragment base, and then the presenter field. Each
 * get() makes a new fragment and takes fresh values from both providers.
 */
package dalvimex.com.cokaku.modules.home;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeContract.Presenter> presenterProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeFragment get() {
    HomeFragment instance = newHomeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Uses the members injector's static setter, so the field write lives in one place for both
    // construction and members injection.
    HomeFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider) {
    return new HomeFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Public and static so callers can create a bare fragment with no fields injected.
   */
  public static HomeFragment newHomeFragment() {
    return new HomeFragment();
  }
}
