/*
 * Dagger members injector for TransactionDetailsActivity. It keeps one provider per dependency,
 * and in injectMembers it first sets the two fragment injectors that the DaggerAppCompatActivity
 * base needs, then the presenter, then a lazily built fragment. The static inject methods assign
 * fields directly, so those fields must not be private and this class must share the activity's
 * package. The fragment factory follows the same pattern for its own members.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TransactionDetailsActivity_MembersInjector
    implements MembersInjector<TransactionDetailsActivity> {
  /**
   * Supplies the injector that the base activity uses for its support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector that the base activity uses for its framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TransactionDetailsPresenter> transactionDetailsPresenterProvider;

  /**
   * A plain provider. injectMembers wraps it in DoubleCheck.lazy, so each injected activity gets
   * its own memoizing Lazy.
   */
  private final Provider<TransactionDetailsFragment> transactionDetailsFragmentProvider;

  public TransactionDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransactionDetailsPresenter> transactionDetailsPresenterProvider,
      Provider<TransactionDetailsFragment> transactionDetailsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.transactionDetailsPresenterProvider = transactionDetailsPresenterProvider;
    this.transactionDetailsFragmentProvider = transactionDetailsFragmentProvider;
  }

  /**
   * Only wraps the providers. No dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<TransactionDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<TransactionDetailsPresenter> transactionDetailsPresenterProvider,
      Provider<TransactionDetailsFragment> transactionDetailsFragmentProvider) {
    return new TransactionDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        transactionDetailsPresenterProvider,
        transactionDetailsFragmentProvider);
  }

  /**
   * Base-class fields are set before this class's own fields. Whether each get returns a new or a
   * shared object depends on the scopes bound in the component.
   */
  @Override
  public void injectMembers(TransactionDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectTransactionDetailsPresenter(instance, transactionDetailsPresenterProvider.get());
    // DoubleCheck.lazy delays the provider call until the activity calls get, then caches the
    // result. This lets onCreate skip building a fragment when one was restored.
    injectTransactionDetailsFragmentProvider(
        instance, DoubleCheck.lazy(transactionDetailsFragmentProvider));
  }

  /**
   * Writes the field directly, with no check on the value passed.
   */
  public static void injectTransactionDetailsPresenter(
      TransactionDetailsActivity instance,
      TransactionDetailsPresenter transactionDetailsPresenter) {
    instance.transactionDetailsPresenter = transactionDetailsPresenter;
  }

  public static void injectTransactionDetailsFragmentProvider(
      TransactionDetailsActivity instance,
      Lazy<TransactionDetailsFragment> transactionDetailsFragmentProvider) {
    instance.transactionDetailsFragmentProvider = transactionDetailsFragmentProvider;
  }
}
