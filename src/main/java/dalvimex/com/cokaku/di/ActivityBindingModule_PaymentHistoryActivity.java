/*
 * Makes PaymentHistoryActivity injectable through dagger.android by mapping its class to a builder
 * for a PaymentHistoryModule subcomponent.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryActivity;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryModule;

@Module(
    subcomponents = ActivityBindingModule_PaymentHistoryActivity.PaymentHistoryActivitySubcomponent.class
)
public abstract class ActivityBindingModule_PaymentHistoryActivity {
  private ActivityBindingModule_PaymentHistoryActivity() {}

  /**
   * Each lookup gets a new builder, so every injection builds its own subcomponent and
   * ActivityScoped objects start fresh.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentHistoryActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = PaymentHistoryModule.class
  )
  @ActivityScoped
  public interface PaymentHistoryActivitySubcomponent extends AndroidInjector<PaymentHistoryActivity> {
    /**
     * The builder's create method seeds the PaymentHistoryActivity, making it available to
     * PaymentHistoryModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentHistoryActivity> {}
  }
}
