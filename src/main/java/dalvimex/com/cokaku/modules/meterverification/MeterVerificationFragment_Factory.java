/*
 * Creates MeterVerificationFragment instances. It calls the no-argument constructor and then sets
 * the child fragment injector and the presenter, so each get yields a new, fully injected
 * fragment. newMeterVerificationFragment returns a bare instance with nothing injected.
 */
package dalvimex.com.cokaku.modules.meterverification;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeterVerificationFragment_Factory implements Factory<MeterVerificationFragment> {
  /**
   * Supplies the child fragment injector for the DaggerFragment base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MeterVerificationContract.Presenter> presenterProvider;

  public MeterVerificationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MeterVerificationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MeterVerificationFragment get() {
    // Constructs first and then injects, using the same static setters as the members injector, so
    // both paths leave the fragment in the same state.
    MeterVerificationFragment instance = new MeterVerificationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Whether this is the same presenter each time depends on how presenterProvider is scoped.
    MeterVerificationFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MeterVerificationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MeterVerificationContract.Presenter> presenterProvider) {
    return new MeterVerificationFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Fields stay unset here; the presenter is null until something injects it.
   */
  public static MeterVerificationFragment newMeterVerificationFragment() {
    return new MeterVerificationFragment();
  }
}
