/*
 * Sets the injected fields of a fragment that already exists. The DaggerFragment base's child
 * fragment injector is set first, then the presenter. Both providers are queried on every
 * injectMembers call.
 */
package dalvimex.com.cokaku.modules.meterverification;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MeterVerificationFragment_MembersInjector implements MembersInjector<MeterVerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MeterVerificationContract.Presenter> presenterProvider;

  public MeterVerificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MeterVerificationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeterVerificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MeterVerificationContract.Presenter> presenterProvider) {
    // Static entry point that forwards to the constructor unchanged.
    return new MeterVerificationFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MeterVerificationFragment instance) {
    // Base-class injection runs before the fragment's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that the fragment factory can reuse it after constructing an instance.
   */
  public static void injectPresenter(MeterVerificationFragment instance,
      MeterVerificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
