/*
 * Registers MeterVerificationActivity with dagger.android: its class maps to a builder that
 * creates a MeterVerificationModule subcomponent for each injection.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationModule;

@Module(
    subcomponents = ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_MeterVerificationActivity {
  private ActivityBindingModule_MeterVerificationActivity() {}

  /**
   * The wildcard value type lets this entry share one map with every other activity's factory, and
   * the key picks which one runs.
   */
  @Binds
  @IntoMap
  @ActivityKey(MeterVerificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MeterVerificationActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = MeterVerificationModule.class
  )
  @ActivityScoped
  public interface MeterVerificationActivitySubcomponent extends AndroidInjector<MeterVerificationActivity> {
    /**
     * create(activity) calls seedInstance with the activity and then build, so modules can depend
     * on MeterVerificationActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeterVerificationActivity> {}
  }
}
