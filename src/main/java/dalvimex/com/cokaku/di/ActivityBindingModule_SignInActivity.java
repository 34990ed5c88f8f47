/*
 * Registers SignInActivity's injector: a SignInModule subcomponent whose builder sits in the
 * factory map under the SignInActivity class.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.signin.SignInActivity;
import dalvimex.com.cokaku.modules.signin.SignInModule;

@Module(
    subcomponents = ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.class
)
public abstract class ActivityBindingModule_SignInActivity {
  private ActivityBindingModule_SignInActivity() {}

  /**
   * The injected activity's runtime class is looked up here; without this entry, injecting
   * SignInActivity throws at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(SignInActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignInActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = SignInModule.class
  )
  @ActivityScoped
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    /**
     * create(activity) seeds SignInActivity into the graph before building it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignInActivity> {}
  }
}
