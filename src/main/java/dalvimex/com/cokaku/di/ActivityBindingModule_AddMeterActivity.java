/*
 * Registers AddMeterActivity's injector: a subcomponent built from AddMeterModule, whose builder
 * is bound into the activity-keyed factory map that dagger.android consults when that activity is
 * injected.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity;
import dalvimex.com.cokaku.modules.addmeter.AddMeterModule;

@Module(
    subcomponents = ActivityBindingModule_AddMeterActivity.AddMeterActivitySubcomponent.class
)
public abstract class ActivityBindingModule_AddMeterActivity {
  private ActivityBindingModule_AddMeterActivity() {}

  /**
   * The map key is the exact class, so a subclass of AddMeterActivity would not find this factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddMeterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddMeterActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AddMeterModule.class
  )
  @ActivityScoped
  public interface AddMeterActivitySubcomponent extends AndroidInjector<AddMeterActivity> {
    /**
     * create(activity) seeds the activity as a binding before building, so AddMeterModule can
     * inject the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddMeterActivity> {}
  }
}
