/*
 * Makes SuccessActivity injectable by mapping its class to the builder of a subcomponent that
 * installs SuccessModule.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.success.SuccessActivity;
import dalvimex.com.cokaku.modules.success.SuccessModule;

@Module(
    subcomponents = ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent.class
)
public abstract class ActivityBindingModule_SuccessActivity {
  private ActivityBindingModule_SuccessActivity() {}

  /**
   * The builder doubles as the AndroidInjector.Factory, and each injection obtains a fresh one, so
   * nothing scoped carries over between injections.
   */
  @Binds
  @IntoMap
  @ActivityKey(SuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SuccessActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = SuccessModule.class
  )
  @ActivityScoped
  public interface SuccessActivitySubcomponent extends AndroidInjector<SuccessActivity> {
    /**
     * Seeding happens in create, so SuccessModule can depend on the SuccessActivity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SuccessActivity> {}
  }
}
