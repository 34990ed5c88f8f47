/*
 * Builds PaymentDetailsFragment instances for injection. get() calls the no-argument constructor,
 * then fills the child fragment injector and the presenter, so a fragment from this factory is
 * ready before it is attached. The static create and newPaymentDetailsFragment methods let the
 * injection graph build the factory, or a bare instance, on its own.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDetailsFragment_Factory
    implements Factory<PaymentDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<PaymentDetailsContract.Presenter> presenterProvider;

  public PaymentDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentDetailsFragment get() {
    PaymentDetailsFragment instance = newPaymentDetailsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses the members injector's static setter, so both injection paths assign the presenter
    // field the same way.
    PaymentDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PaymentDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentDetailsContract.Presenter> presenterProvider) {
    return new PaymentDetailsFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static PaymentDetailsFragment newPaymentDetailsFragment() {
    return new PaymentDetailsFragment();
  }
}
