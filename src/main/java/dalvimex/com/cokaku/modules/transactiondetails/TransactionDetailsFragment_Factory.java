/*
 * Dagger factory that builds a TransactionDetailsFragment and fills its members as soon as it is
 * created, so the activity's Lazy returns a fragment that already has a presenter. It reuses the
 * static helpers of the members injectors rather than keeping an injector instance.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionDetailsFragment_Factory
    implements Factory<TransactionDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransactionDetailsContract.Presenter> presenterProvider;

  public TransactionDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransactionDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TransactionDetailsFragment get() {
    // The constructor runs first, then the base-class child injector is set, then the presenter.
    // The DaggerFragment base injects again on attach and replaces these fields.
    TransactionDetailsFragment instance = newTransactionDetailsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    TransactionDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call, storing only the two providers.
   */
  public static TransactionDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransactionDetailsContract.Presenter> presenterProvider) {
    return new TransactionDetailsFragment_Factory(
        childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Plain construction with no injection, so presenter stays null until an injector sets it.
   */
  public static TransactionDetailsFragment newTransactionDetailsFragment() {
    return new TransactionDetailsFragment();
  }
}
