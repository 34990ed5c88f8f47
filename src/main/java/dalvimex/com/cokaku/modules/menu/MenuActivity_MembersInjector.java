/*
 * Dagger members injector that fills MenuActivity's injected fields. injectMembers first hands the
 * activity its two dispatching fragment injectors through DaggerAppCompatActivity_MembersInjector.
 * It then wraps each fragment provider in DoubleCheck.lazy and assigns it through the matching
 * static method. No fragment is built at injection time; each one is created on the first get of
 * its Lazy. The static inject methods write package-private fields directly, so they rely on this
 * class sharing MenuActivity's package.
 */
package dalvimex.com.cokaku.modules.menu;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import dalvimex.com.cokaku.modules.contactus.ContactUsFragment;
import dalvimex.com.cokaku.modules.home.HomeFragment;
import dalvimex.com.cokaku.modules.meters.MetersFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment;
import dalvimex.com.cokaku.modules.profile.ProfileFragment;

public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  /**
   * There is one provider per injected fragment field of MenuActivity, and the two dispatching
   * injector providers serve the fields set through DaggerAppCompatActivity_MembersInjector.
   */
  private final Provider<PaymentDetailsFragment> paymentDetailsFragmentProvider;

  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MetersFragment> metersFragmentProvider;

  private final Provider<PaymentHistoryFragment> paymentHistoryFragmentProvider;

  private final Provider<ProfileFragment> profileFragmentProvider;

  private final Provider<ContactUsFragment> contactUsFragmentProvider;

  private final Provider<HomeFragment> homeFragmentProvider;
  /**
   * The parameters come in a fixed order: the two injectors, then payment details, meters, payment
   * history, home, contact us and profile. This differs from the field order above, and create
   * passes them on in the same order.
   */
  public MenuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
              supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
      Provider<PaymentDetailsFragment> paymentDetailsFragmentProvider,
      Provider<MetersFragment> metersFragmentProvider,
      Provider<PaymentHistoryFragment> paymentHistoryFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ContactUsFragment> contactUsFragmentProvider,
      Provider<ProfileFragment> profileFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.paymentDetailsFragmentProvider = paymentDetailsFragmentProvider;
    this.metersFragmentProvider = metersFragmentProvider;
    this.paymentHistoryFragmentProvider = paymentHistoryFragmentProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.contactUsFragmentProvider = contactUsFragmentProvider;
    this.profileFragmentProvider = profileFragmentProvider;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MenuActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
              supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
          Provider<PaymentDetailsFragment> paymentDetailsFragmentProvider,
          Provider<MetersFragment> metersFragmentProvider,
          Provider<PaymentHistoryFragment> paymentHistoryFragmentProvider,
          Provider<HomeFragment> homeFragmentProvider,
          Provider<ContactUsFragment> contactUsFragmentProvider,
          Provider<ProfileFragment> profileFragmentProvider) {
    return new MenuActivity_MembersInjector(
            supportFragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            paymentDetailsFragmentProvider, metersFragmentProvider, paymentHistoryFragmentProvider, homeFragmentProvider,
            contactUsFragmentProvider,
            profileFragmentProvider);
  }

  @Override
  public void injectMembers(MenuActivity instance) {
    // The dispatching injectors are set before the activity's own fields, each from a fresh get on
    // its provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
              instance, frameworkFragmentInjectorProvider.get());
      // DoubleCheck.lazy defers the provider call until the first get and then returns the same
      // instance on later calls, so each injection gives the activity its own Lazy with its own
      // cached fragment.
      injectPaymentDetailsFragment(instance, DoubleCheck.lazy(paymentDetailsFragmentProvider));
      injectMetersFragment(instance, DoubleCheck.lazy(metersFragmentProvider));
      injectPaymentHistoryFragment(instance, DoubleCheck.lazy(paymentHistoryFragmentProvider));
      injectHomeFragment(instance, DoubleCheck.lazy(homeFragmentProvider));
      injectContactUsFragment(instance, DoubleCheck.lazy(contactUsFragmentProvider));
      injectProfileFragment(instance, DoubleCheck.lazy(profileFragmentProvider));
  }

  /**
   * Assigns the field directly with no null check, and a Lazy passed here replaces whatever the
   * field held.
   */
  public static void injectPaymentDetailsFragment(
          MenuActivity instance, Lazy<PaymentDetailsFragment> paymentDetailsFragment) {
    instance.paymentDetailsFragment = paymentDetailsFragment;
  }

  /**
   * Each remaining inject method follows the same direct-assignment pattern for its one field.
   */
  public static void injectMetersFragment(
          MenuActivity instance, Lazy<MetersFragment> metersFragment) {
    instance.metersFragment = metersFragment;
  }

  public static void injectPaymentHistoryFragment(
          MenuActivity instance, Lazy<PaymentHistoryFragment> paymentHistoryFragment) {
    instance.paymentHistoryFragment = paymentHistoryFragment;
  }

  public static void injectHomeFragment(
          MenuActivity instance, Lazy<HomeFragment> homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectContactUsFragment(
          MenuActivity instance, Lazy<ContactUsFragment> contactUsFragment) {
    instance.contactUsFragment = contactUsFragment;
  }

  public static void injectProfileFragment(
          MenuActivity instance, Lazy<ProfileFragment> profileFragment) {
    instance.profileFragment = profileFragment;
  }


}
