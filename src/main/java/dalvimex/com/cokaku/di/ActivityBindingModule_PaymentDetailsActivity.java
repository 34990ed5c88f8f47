/*
 * Wires PaymentDetailsActivity's injector: a PaymentDetailsModule subcomponent whose builder is
 * entered in the factory map under the activity's class.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsModule;

@Module(
    subcomponents = ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_PaymentDetailsActivity {
  private ActivityBindingModule_PaymentDetailsActivity() {}

  /**
   * Only the exact class PaymentDetailsActivity matches this key; injecting a subclass finds no
   * factory and throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentDetailsActivitySubcomponent.Builder builder);

  /**
   * MenuActivity's subcomponent installs PaymentDetailsModule too, but that copy keeps its own
   * ActivityScoped instances.
   */
  @Subcomponent(
      modules = PaymentDetailsModule.class
  )
  @ActivityScoped
  public interface PaymentDetailsActivitySubcomponent extends AndroidInjector<PaymentDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentDetailsActivity> {}
  }
}
