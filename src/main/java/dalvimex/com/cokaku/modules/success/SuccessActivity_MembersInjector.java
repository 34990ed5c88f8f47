/*
 * Fills the injected fields of SuccessActivity from four providers. injectMembers first sets the
 * two fragment injectors through the DaggerAppCompatActivity injector, then sets the presenter.
 * Last, it wraps the fragment provider in a Lazy, so no fragment is built at injection time. The
 * static inject methods each write one field and can be called on their own.
 */
package dalvimex.com.cokaku.modules.success;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessActivity_MembersInjector implements MembersInjector<SuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SuccessPresenter> successPresenterProvider;

  // Held as a plain provider here; it becomes a Lazy only when it is handed to the activity in
  // injectMembers.
  private final Provider<SuccessFragment> successFragmentProvider;

  public SuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SuccessPresenter> successPresenterProvider,
      Provider<SuccessFragment> successFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.successPresenterProvider = successPresenterProvider;
    this.successFragmentProvider = successFragmentProvider;
  }

  public static MembersInjector<SuccessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SuccessPresenter> successPresenterProvider,
      Provider<SuccessFragment> successFragmentProvider) {
    return new SuccessActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, successPresenterProvider, successFragmentProvider);
  }

  @Override
  public void injectMembers(SuccessActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A fresh value is fetched from the provider for every activity instance that is injected.
    injectSuccessPresenter(instance, successPresenterProvider.get());
    // DoubleCheck.lazy defers the first get() until the activity asks for the fragment, then
    // returns that same fragment on every later call of this Lazy.
    injectSuccessFragmentProvider(instance, DoubleCheck.lazy(successFragmentProvider));
  }

  // Writes the field directly from another class, which is why the activity's injected fields
  // cannot be private.
  public static void injectSuccessPresenter(SuccessActivity instance,
      SuccessPresenter successPresenter) {
    instance.successPresenter = successPresenter;
  }

  // The Lazy is stored as given, so the activity decides when, if ever, the fragment is created.
  public static void injectSuccessFragmentProvider(SuccessActivity instance,
      Lazy<SuccessFragment> successFragmentProvider) {
    instance.successFragmentProvider = successFragmentProvider;
  }
}
