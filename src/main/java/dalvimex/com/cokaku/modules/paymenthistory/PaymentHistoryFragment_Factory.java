/*
 * Builds a PaymentHistoryFragment and injects it in one step. get() calls the public constructor,
 * then sets the child fragment injector through DaggerFragment_MembersInjector and the presenter
 * through PaymentHistoryFragment_MembersInjector.injectPresenter. Each get() returns a new
 * fragment and queries both providers again.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentHistoryFragment_Factory implements Factory<PaymentHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentHistoryContract.Presenter> presenterProvider;

  public PaymentHistoryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentHistoryContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentHistoryFragment get() {
    // Construction must come first because the injectors write into fields of an existing
    // instance.
    PaymentHistoryFragment instance = newPaymentHistoryFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PaymentHistoryFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PaymentHistoryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentHistoryContract.Presenter> presenterProvider) {
    return new PaymentHistoryFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  // Returns a fragment with no fields set, so callers must inject it before use.
  public static PaymentHistoryFragment newPaymentHistoryFragment() {
    return new PaymentHistoryFragment();
  }
}
