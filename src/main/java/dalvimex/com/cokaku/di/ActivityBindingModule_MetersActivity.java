/*
 * Binds MetersActivity's class to the builder of a MetersModule subcomponent, so injecting that
 * activity builds a new graph each time.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.meters.MetersActivity;
import dalvimex.com.cokaku.modules.meters.MetersModule;

/**
 * The class is named after the method metersActivity, and everything it wires is for
 * MetersActivity.
 */
@Module(
    subcomponents = ActivityBindingModule_MetersActivity.MetersActivitySubcomponent.class
)
public abstract class ActivityBindingModule_MetersActivity {
  /**
   * Never instantiated.
   */
  private ActivityBindingModule_MetersActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MetersActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MetersActivitySubcomponent.Builder builder);

  /**
   * This subcomponent is distinct from MenuActivity's, which also installs MetersModule.
   * ActivityScoped objects from that module are never shared between the two.
   */
  @Subcomponent(
      modules = MetersModule.class
  )
  @ActivityScoped
  public interface MetersActivitySubcomponent extends AndroidInjector<MetersActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MetersActivity> {}
  }
}
