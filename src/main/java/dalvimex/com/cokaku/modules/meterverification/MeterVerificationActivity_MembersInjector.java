/*
 * Fills an activity's injected fields in a fixed order. It first sets the two fragment injectors
 * belonging to the DaggerAppCompatActivity base, then the presenter, then a Lazy wrapper around
 * the fragment provider. Every provider is queried while injectMembers runs, except the fragment
 * provider. Its get is deferred until the activity first calls get on the Lazy.
 */
package dalvimex.com.cokaku.modules.meterverification;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MeterVerificationActivity_MembersInjector implements MembersInjector<MeterVerificationActivity> {
  /**
   * Supplies the support-library fragment injector for the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the framework android.app fragment injector for the base class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MeterVerificationPresenter> meterVerificationPresenterProvider;

  /**
   * Kept as a plain Provider here and wrapped into a fresh Lazy on each injection.
   */
  private final Provider<MeterVerificationFragment> meterVerificationFragmentProvider;

  public MeterVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MeterVerificationPresenter> meterVerificationPresenterProvider,
      Provider<MeterVerificationFragment> meterVerificationFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.meterVerificationPresenterProvider = meterVerificationPresenterProvider;
    this.meterVerificationFragmentProvider = meterVerificationFragmentProvider;
  }

  /**
   * Static entry point that forwards to the constructor unchanged.
   */
  public static MembersInjector<MeterVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MeterVerificationPresenter> meterVerificationPresenterProvider,
      Provider<MeterVerificationFragment> meterVerificationFragmentProvider) {
    return new MeterVerificationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        meterVerificationPresenterProvider,
        meterVerificationFragmentProvider);
  }

  @Override
  public void injectMembers(MeterVerificationActivity instance) {
    // Base-class fields are injected before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is fetched right away, so it exists before onCreate runs.
    injectMeterVerificationPresenter(instance, meterVerificationPresenterProvider.get());
    // DoubleCheck.lazy caches the first result. Repeated get calls on one activity's Lazy
    // therefore return the same fragment, while each injectMembers call builds a new Lazy. For
    // example, onCreate calling get once creates exactly one fragment per activity instance.
    injectMeterVerificationFragmentProvider(instance, DoubleCheck.lazy(meterVerificationFragmentProvider));
  }

  /**
   * These static setters write package-private fields directly, so they must stay in the
   * activity's package.
   */
  public static void injectMeterVerificationPresenter(MeterVerificationActivity instance,
      MeterVerificationPresenter meterVerificationPresenter) {
    instance.meterVerificationPresenter = meterVerificationPresenter;
  }

  public static void injectMeterVerificationFragmentProvider(MeterVerificationActivity instance,
      Lazy<MeterVerificationFragment> meterVerificationFragmentProvider) {
    instance.meterVerificationFragmentProvider = meterVerificationFragmentProvider;
  }
}
