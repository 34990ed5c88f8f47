/*
 * Lets dagger.android inject RegistrationActivity: its class keys a factory map entry whose value
 * is the builder of a RegistrationModule subcomponent.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.registration.RegistrationActivity;
import dalvimex.com.cokaku.modules.registration.RegistrationModule;

@Module(
    subcomponents = ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_RegistrationActivity {
  /**
   * The constructor is private because Dagger reads the abstract members and never creates this
   * class.
   */
  private ActivityBindingModule_RegistrationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped here must match the scope of any scoped binding in RegistrationModule, or the
   * build rejects that binding.
   */
  @Subcomponent(
      modules = RegistrationModule.class
  )
  @ActivityScoped
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {}
  }
}
