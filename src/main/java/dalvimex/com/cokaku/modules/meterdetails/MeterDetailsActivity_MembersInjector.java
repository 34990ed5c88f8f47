/*
 * Fills the injectable fields of a MeterDetailsActivity from four providers: the two fragment
 * injectors its DaggerAppCompatActivity base needs, the presenter, and the fragment source.
 * injectMembers sets the base-class injectors first, then the activity's own fields. The presenter
 * is resolved at once, while the fragment provider is wrapped so no fragment is built until the
 * activity asks for one.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MeterDetailsActivity_MembersInjector implements MembersInjector<MeterDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MeterDetailsPresenter> meterDetailsPresenterProvider;

  /**
   * Stored as a plain Provider, but the activity only ever receives it wrapped by
   * DoubleCheck.lazy, so its field type is Lazy.
   */
  private final Provider<MeterDetailsFragment> meterDetailsFragmentProvider;

  public MeterDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MeterDetailsPresenter> meterDetailsPresenterProvider,
      Provider<MeterDetailsFragment> meterDetailsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.meterDetailsPresenterProvider = meterDetailsPresenterProvider;
    this.meterDetailsFragmentProvider = meterDetailsFragmentProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the injector holds no state beyond the four
   * providers.
   */
  public static MembersInjector<MeterDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MeterDetailsPresenter> meterDetailsPresenterProvider,
      Provider<MeterDetailsFragment> meterDetailsFragmentProvider) {
    return new MeterDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        meterDetailsPresenterProvider,
        meterDetailsFragmentProvider);
  }

  @Override
  public void injectMembers(MeterDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // presenterProvider.get() runs on every injection. Whether repeated calls yield one shared
    // presenter or new ones depends on the binding's scope, not on this class.
    injectMeterDetailsPresenter(instance, meterDetailsPresenterProvider.get());
    // DoubleCheck.lazy memoizes: the first get() on the returned Lazy calls the provider, and
    // later calls return that same fragment. As a result, onCreate receives one fragment per
    // injected activity.
    injectMeterDetailsFragmentProvider(
        instance, DoubleCheck.lazy(meterDetailsFragmentProvider));
  }

  public static void injectMeterDetailsPresenter(
      MeterDetailsActivity instance, MeterDetailsPresenter meterDetailsPresenter) {
    instance.meterDetailsPresenter = meterDetailsPresenter;
  }

  public static void injectMeterDetailsFragmentProvider(
      MeterDetailsActivity instance, Lazy<MeterDetailsFragment> meterDetailsFragmentProvider) {
    instance.meterDetailsFragmentProvider = meterDetailsFragmentProvider;
  }
}
