/*
 * Makes GuestPayActivity injectable by mapping its class to the builder of a GuestPayModule
 * subcomponent scoped with ActivityScoped.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.guest.GuestPayActivity;
import dalvimex.com.cokaku.modules.guest.GuestPayModule;

@Module(
    subcomponents = ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent.class
)
public abstract class ActivityBindingModule_GuestPayActivity {
  private ActivityBindingModule_GuestPayActivity() {}

  /**
   * Binds hands out the builder itself as the factory, so each injection asks it for a fresh
   * subcomponent instead of reusing one.
   */
  @Binds
  @IntoMap
  @ActivityKey(GuestPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GuestPayActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = GuestPayModule.class
  )
  @ActivityScoped
  public interface GuestPayActivitySubcomponent extends AndroidInjector<GuestPayActivity> {
    /**
     * Extending AndroidInjector.Builder supplies create(activity), which seeds the
     * GuestPayActivity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuestPayActivity> {}
  }
}
