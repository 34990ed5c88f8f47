/*
 * Fills the injectable fields of PaymentHistoryActivity from four providers: the two fragment
 * injectors held by DaggerAppCompatActivity, the presenter, and a Lazy fragment. injectMembers
 * must run before onCreate reads those fields. create and the constructor only store the
 * providers. The static inject methods assign fields directly, so those fields must stay
 * non-private in the activity.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PaymentHistoryActivity_MembersInjector implements MembersInjector<PaymentHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PaymentHistoryPresenter> paymentHistoryPresenterProvider;

  private final Provider<PaymentHistoryFragment> paymentHistoryFragmentProvider;

  public PaymentHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentHistoryPresenter> paymentHistoryPresenterProvider,
      Provider<PaymentHistoryFragment> paymentHistoryFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.paymentHistoryPresenterProvider = paymentHistoryPresenterProvider;
    this.paymentHistoryFragmentProvider = paymentHistoryFragmentProvider;
  }

  public static MembersInjector<PaymentHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentHistoryPresenter> paymentHistoryPresenterProvider,
      Provider<PaymentHistoryFragment> paymentHistoryFragmentProvider) {
    return new PaymentHistoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, paymentHistoryPresenterProvider, paymentHistoryFragmentProvider);
  }

  @Override
  public void injectMembers(PaymentHistoryActivity instance) {
    // Superclass fields are filled first, then the activity's own. Each provider's get() is called
    // once per injection, so the activity keeps whatever instance the provider hands out at that
    // moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPaymentHistoryPresenter(instance, paymentHistoryPresenterProvider.get());
    // DoubleCheck.lazy wraps the provider without calling it. The fragment is built on the first
    // get(), and the same instance is returned on every later call.
    injectPaymentHistoryFragmentProvider(instance, DoubleCheck.lazy(paymentHistoryFragmentProvider));
  }

  public static void injectPaymentHistoryPresenter(PaymentHistoryActivity instance,
      PaymentHistoryPresenter paymentHistoryPresenter) {
    // Plain field assignment, so any presenter set earlier is replaced.
    instance.paymentHistoryPresenter = paymentHistoryPresenter;
  }

  public static void injectPaymentHistoryFragmentProvider(PaymentHistoryActivity instance,
      Lazy<PaymentHistoryFragment> paymentHistoryFragmentProvider) {
    instance.paymentHistoryFragmentProvider = paymentHistoryFragmentProvider;
  }
}
