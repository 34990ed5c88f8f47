/*
 * Injects an existing PaymentDetailsFragment. The child fragment injector declared by
 * DaggerFragment is set through that class's own injector, and the presenter field is then
 * assigned from its provider. The static injectPresenter is also called by
 * PaymentDetailsFragment_Factory, so the presenter field must stay accessible from this package.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentDetailsFragment_MembersInjector
    implements MembersInjector<PaymentDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  /**
   * Each injectMembers call asks this provider anew; whether it returns one shared presenter
   * depends on its scope, which PaymentDetailsModule sets per activity.
   */
  private final Provider<PaymentDetailsContract.Presenter> presenterProvider;

  public PaymentDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentDetailsContract.Presenter> presenterProvider) {
    return new PaymentDetailsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PaymentDetailsFragment instance, PaymentDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
