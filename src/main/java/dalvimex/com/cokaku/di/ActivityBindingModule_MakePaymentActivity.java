/*
 * Registers MakePaymentActivity's injector, a subcomponent built from MakePaymentModule and
 * reached through the activity-class factory map.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentModule;

@Module(
    subcomponents = ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent.class
)
public abstract class ActivityBindingModule_MakePaymentActivity {
  private ActivityBindingModule_MakePaymentActivity() {}

  /**
   * When the activity is injected, its runtime class is looked up in this map. A miss throws
   * instead of leaving the fields null.
   */
  @Binds
  @IntoMap
  @ActivityKey(MakePaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MakePaymentActivitySubcomponent.Builder builder);

  /**
   * Putting ActivityScoped on the subcomponent lets MakePaymentModule's ActivityScoped bindings be
   * cached once for each payment activity injection.
   */
  @Subcomponent(
      modules = MakePaymentModule.class
  )
  @ActivityScoped
  public interface MakePaymentActivitySubcomponent extends AndroidInjector<MakePaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MakePaymentActivity> {}
  }
}
