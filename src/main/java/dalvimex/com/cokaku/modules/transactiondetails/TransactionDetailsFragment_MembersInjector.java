/*
 * Dagger members injector for TransactionDetailsFragment. It is used when an existing fragment
 * instance is injected, for example through the fragment subcomponent on attach. The base class's
 * child fragment injector is set first, then the presenter.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransactionDetailsFragment_MembersInjector
    implements MembersInjector<TransactionDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransactionDetailsContract.Presenter> presenterProvider;

  public TransactionDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransactionDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransactionDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransactionDetailsContract.Presenter> presenterProvider) {
    return new TransactionDetailsFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Each get is resolved at injection time. The scope declared in TransactionDetailsModule decides
   * whether it returns a shared presenter or a new one.
   */
  @Override
  public void injectMembers(TransactionDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that the factory can set the presenter on an instance it constructed itself.
   */
  public static void injectPresenter(
      TransactionDetailsFragment instance, TransactionDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
