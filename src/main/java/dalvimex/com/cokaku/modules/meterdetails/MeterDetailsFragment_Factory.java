/*
 * Builds a ready MeterDetailsFragment on each get(). It constructs the fragment, then sets its
 * DaggerFragment base's child fragment injector and its presenter from the two providers, so the
 * fragment is returned already injected.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeterDetailsFragment_Factory implements Factory<MeterDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MeterDetailsContract.Presenter> presenterProvider;

  public MeterDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MeterDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MeterDetailsFragment get() {
    // Every call creates a new fragment; this factory caches nothing.
    MeterDetailsFragment instance = newMeterDetailsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses the members injector's static setter, so both creation paths assign the presenter the
    // same way.
    MeterDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MeterDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MeterDetailsContract.Presenter> presenterProvider) {
    return new MeterDetailsFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Plain construction with no injection; a caller using this alone must inject the fragment's
   * fields itself.
   */
  public static MeterDetailsFragment newMeterDetailsFragment() {
    return new MeterDetailsFragment();
  }
}
