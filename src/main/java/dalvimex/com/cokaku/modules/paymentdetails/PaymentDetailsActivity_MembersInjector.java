/*
 * Fills the injectable fields of PaymentDetailsActivity from providers, in order: the two fragment
 * injectors its dagger-android base class needs, then the presenter, then a memoizing wrapper
 * around the fragment provider. The static inject methods assign the package-private fields
 * directly, so those fields must not be made private. The constructor and create only store the
 * providers; nothing is resolved until injectMembers runs.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PaymentDetailsActivity_MembersInjector
    implements MembersInjector<PaymentDetailsActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them afresh.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PaymentDetailsPresenter> paymentDetailsPresenterProvider;

  private final Provider<PaymentDetailsFragment> paymentDetailsFragmentProvider;

  public PaymentDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      Provider<PaymentDetailsFragment> paymentDetailsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.paymentDetailsPresenterProvider = paymentDetailsPresenterProvider;
    this.paymentDetailsFragmentProvider = paymentDetailsFragmentProvider;
  }

  public static MembersInjector<PaymentDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      Provider<PaymentDetailsFragment> paymentDetailsFragmentProvider) {
    return new PaymentDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        paymentDetailsPresenterProvider,
        paymentDetailsFragmentProvider);
  }

  @Override
  public void injectMembers(PaymentDetailsActivity instance) {
    // The base-class injectors go in through DaggerAppCompatActivity's own injector, since that
    // class declares those fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is fetched eagerly here, while the fragment is not.
    injectPaymentDetailsPresenter(
        instance, paymentDetailsPresenterProvider.get());
    // DoubleCheck.lazy wraps the provider so the first get() creates the fragment and every later
    // get() on this Lazy returns that same object; the activity relies on this to reach the
    // fragment it added.
    injectPaymentDetailsFragmentProvider(
        instance, DoubleCheck.lazy(paymentDetailsFragmentProvider));
  }

  public static void injectPaymentDetailsPresenter(
      PaymentDetailsActivity instance, PaymentDetailsPresenter paymentDetailsPresenter) {
    instance.paymentDetailsPresenter = paymentDetailsPresenter;
  }

  public static void injectPaymentDetailsFragmentProvider(
      PaymentDetailsActivity instance, Lazy<PaymentDetailsFragment> paymentDetailsFragmentProvider) {
    instance.paymentDetailsFragmentProvider = paymentDetailsFragmentProvider;
  }
}
