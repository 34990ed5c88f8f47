/*
 * Injects the fields of an already constructed PaymentHistoryFragment: the child fragment injector
 * owned by DaggerFragment and the presenter. PaymentHistoryFragment_Factory also uses the static
 * injectPresenter. A fragment therefore gets the same presenter assignment whether the factory
 * builds it or it is injected after the system creates it.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PaymentHistoryFragment_MembersInjector implements MembersInjector<PaymentHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentHistoryContract.Presenter> presenterProvider;

  public PaymentHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentHistoryContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentHistoryContract.Presenter> presenterProvider) {
    return new PaymentHistoryFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentHistoryFragment instance) {
    // The superclass field is set first, then the fragment's own presenter. Each call fetches
    // values from the providers afresh.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PaymentHistoryFragment instance,
      PaymentHistoryContract.Presenter presenter) {
    // Writes the non-private field directly, so any earlier presenter is simply replaced.
    instance.presenter = presenter;
  }
}
