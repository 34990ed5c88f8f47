/*
 * Fills the injected fields of a MetersActivity after the activity exists. injectMembers first
 * hands the activity its support and framework fragment injectors through the base activity's
 * injector, then sets the presenter and the lazy fragment. Each provider is asked for a value at
 * injection time, except the fragment provider, which is wrapped so that nothing is built until
 * the activity calls get().
 */
package dalvimex.com.cokaku.modules.meters;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MetersActivity_MembersInjector implements MembersInjector<MetersActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MetersPresenter> metersPresenterProvider;

  private final Provider<MetersFragment> metersFragmentProvider;

  /**
   * The four providers are stored as given and none is called here, so building the injector
   * creates no objects.
   */
  public MetersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MetersPresenter> metersPresenterProvider,
      Provider<MetersFragment> metersFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.metersPresenterProvider = metersPresenterProvider;
    this.metersFragmentProvider = metersFragmentProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MetersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MetersPresenter> metersPresenterProvider,
      Provider<MetersFragment> metersFragmentProvider) {
    return new MetersActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        metersPresenterProvider,
        metersFragmentProvider);
  }

  @Override
  public void injectMembers(MetersActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMetersPresenter(instance, metersPresenterProvider.get());
    // DoubleCheck.lazy wraps the provider so the first get() builds one MetersFragment and later
    // calls return that same object, which is why onCreate can call get() without making a fresh
    // fragment each time.
    injectMetersFragmentProvider(instance, DoubleCheck.lazy(metersFragmentProvider));
  }

  /**
   * Writes straight into the package-visible field, so MetersActivity's injected fields cannot be
   * private.
   */
  public static void injectMetersPresenter(
      MetersActivity instance, MetersPresenter metersPresenter) {
    instance.metersPresenter = metersPresenter;
  }

  public static void injectMetersFragmentProvider(
      MetersActivity instance, Lazy<MetersFragment> metersFragmentProvider) {
    instance.metersFragmentProvider = metersFragmentProvider;
  }
}
