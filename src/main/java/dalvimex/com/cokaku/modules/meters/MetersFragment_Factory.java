/*
 * Builds a ready-to-use MetersFragment: get() calls the no-argument constructor, then sets the
 * child fragment injector and the presenter, so the returned fragment already has its fields
 * filled. Each get() makes a new fragment and asks the presenter provider again.
 */
package dalvimex.com.cokaku.modules.meters;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetersFragment_Factory implements Factory<MetersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<MetersContract.Presenter> presenterProvider;

  public MetersFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetersContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MetersFragment get() {
    MetersFragment instance = newMetersFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Uses the members injector's static setter instead of assigning the field here, so both paths
    // set the presenter the same way.
    MetersFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MetersFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetersContract.Presenter> presenterProvider) {
    return new MetersFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Plain constructor call with no injection; callers that use it directly must fill the fields
   * themselves.
   */
  public static MetersFragment newMetersFragment() {
    return new MetersFragment();
  }
}
