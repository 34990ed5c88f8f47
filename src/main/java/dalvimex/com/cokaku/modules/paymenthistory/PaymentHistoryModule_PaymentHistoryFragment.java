/*
 * Registers a subcomponent that injects PaymentHistoryFragment and puts its builder into the map
 * of fragment injector factories, keyed by the PaymentHistoryFragment class. When the fragment
 * asks for injection, the dispatching injector finds this key, builds the fragment-scoped
 * subcomponent and injects the instance.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(
    subcomponents = PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.class
)
public abstract class PaymentHistoryModule_PaymentHistoryFragment {
  private PaymentHistoryModule_PaymentHistoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PaymentHistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaymentHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PaymentHistoryFragmentSubcomponent extends AndroidInjector<PaymentHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentHistoryFragment> {}
  }
}
