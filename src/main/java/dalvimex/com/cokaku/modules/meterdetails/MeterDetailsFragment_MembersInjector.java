/*
 * Injects an already existing MeterDetailsFragment, whereas the factory also creates it. The
 * base-class child fragment injector is set first, then the presenter. Its static injectPresenter
 * is shared with MeterDetailsFragment_Factory.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MeterDetailsFragment_MembersInjector
    implements MembersInjector<MeterDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MeterDetailsContract.Presenter> presenterProvider;

  public MeterDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MeterDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeterDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MeterDetailsContract.Presenter> presenterProvider) {
    return new MeterDetailsFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MeterDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is fetched at injection time, so a fragment injected twice keeps whatever the
    // provider returns on the second call.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works because this class sits in the
   * fragment's own package.
   */
  public static void injectPresenter(
      MeterDetailsFragment instance, MeterDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
