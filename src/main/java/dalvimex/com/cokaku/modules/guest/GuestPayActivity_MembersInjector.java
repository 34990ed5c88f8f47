/*
 * Dagger members injector for GuestPayActivity. injectMembers first fills the two fragment
 * injectors inherited from the DaggerAppCompatActivity base, then the presenter, then a Lazy
 * wrapper for the fragment. Each provider is asked at injection time, so every new activity
 * instance gets values according to the providers' own scopes, not from state held in this object.
 */
package dalvimex.com.cokaku.modules.guest;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GuestPayActivity_MembersInjector implements MembersInjector<GuestPayActivity> {
  /**
   * Supplies the dispatcher for support-library fragments. The framework-fragment dispatcher below
   * is paired with it so that both fragment kinds hosted by this activity can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GuestPayPresenter> guestPayPresenterProvider;

  private final Provider<GuestPayFragment> guestPayFragmentProvider;

  public GuestPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GuestPayPresenter> guestPayPresenterProvider,
      Provider<GuestPayFragment> guestPayFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.guestPayPresenterProvider = guestPayPresenterProvider;
    this.guestPayFragmentProvider = guestPayFragmentProvider;
  }

  public static MembersInjector<GuestPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GuestPayPresenter> guestPayPresenterProvider,
      Provider<GuestPayFragment> guestPayFragmentProvider) {
    return new GuestPayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, guestPayPresenterProvider, guestPayFragmentProvider);
  }

  @Override
  public void injectMembers(GuestPayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectGuestPayPresenter(instance, guestPayPresenterProvider.get());
    // DoubleCheck.lazy calls the provider on the first get() and returns that same fragment on
    // every later get(). As a result, the activity builds the fragment only when it actually needs
    // one.
    injectGuestPayFragmentProvider(instance, DoubleCheck.lazy(guestPayFragmentProvider));
  }

  public static void injectGuestPayPresenter(GuestPayActivity instance,
      GuestPayPresenter guestPayPresenter) {
    instance.guestPayPresenter = guestPayPresenter;
  }

  /**
   * Static, so this one field can be assigned without building the whole injector; the Lazy is
   * stored as given.
   */
  public static void injectGuestPayFragmentProvider(GuestPayActivity instance,
      Lazy<GuestPayFragment> guestPayFragmentProvider) {
    instance.guestPayFragmentProvider = guestPayFragmentProvider;
  }
}
