/*
 * Declares the fragment-scoped subcomponent that injects PaymentDetailsFragment. Its builder is
 * registered in a map keyed by the fragment class, where a dispatching injector looks up the
 * factory for a given fragment type.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@Module(subcomponents = PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.class)
public abstract class PaymentDetailsModule_PaymentDetailsFragment {
  /**
   * Private so the module, which holds only abstract bindings, is never instantiated.
   */
  private PaymentDetailsModule_PaymentDetailsFragment() {}

  @Binds
  @IntoMap
   @FragmentKey(PaymentDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaymentDetailsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PaymentDetailsFragmentSubcomponent extends AndroidInjector<PaymentDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentDetailsFragment> {}
  }
}
