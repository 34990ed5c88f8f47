package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.home.HomeActivity;
import dalvimex.com.cokaku.modules.home.HomeModule;

/**
 * Registers the HomeActivity subcomponent with whatever component includes this module.
 */
@Module(
    subcomponents = ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_HomeActivity {
  private ActivityBindingModule_HomeActivity() {}

  /**
   * Maps HomeActivity to its injector builder so injection can look it up by the activity's
   * class.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

  /**
   * HomeModule supplies this screen's bindings; ActivityScoped ones are made once per
   * activity.
   */
  @Subcomponent(
      modules = HomeModule.class
  )
  @ActivityScoped
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
  }
}
