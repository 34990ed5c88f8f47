/*
 * Lets dagger.android inject MeterDetailsActivity by binding its subcomponent builder into the
 * activity-keyed factory map, with MeterDetailsModule as the subcomponent's only module.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsActivity;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsModule;

@Module(
    subcomponents = ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_MeterDetailsActivity {
  /**
   * Never constructed; the class exists only for Dagger to read.
   */
  private ActivityBindingModule_MeterDetailsActivity() {}

  /**
   * Returning the builder as an AndroidInjector.Factory is valid because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @ActivityKey(MeterDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MeterDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = MeterDetailsModule.class
  )
  @ActivityScoped
  public interface MeterDetailsActivitySubcomponent extends AndroidInjector<MeterDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeterDetailsActivity> {}
  }
}
