/*
 * Registers ProfileActivity's injector, a ProfileModule subcomponent found in the factory map by
 * the ProfileActivity class key.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.profile.ProfileActivity;
import dalvimex.com.cokaku.modules.profile.ProfileModule;

@Module(
    subcomponents = ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ProfileActivity {
  private ActivityBindingModule_ProfileActivity() {}

  /**
   * A second entry with this key anywhere in the same map would fail the build as a duplicate.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

  /**
   * ProfileModule is also part of MenuActivity's subcomponent, but the two graphs are independent.
   */
  @Subcomponent(
      modules = ProfileModule.class
  )
  @ActivityScoped
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}
