/*
 * Wires ContactUsActivity into dagger.android. The subcomponent below holds ContactUsModule, and
 * its builder goes into the factory map under the ContactUsActivity class key.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.contactus.ContactUsActivity;
import dalvimex.com.cokaku.modules.contactus.ContactUsModule;

@Module(
    subcomponents = ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContactUsActivity {
  /**
   * Private and never instantiated; Dagger uses only the abstract declarations.
   */
  private ActivityBindingModule_ContactUsActivity() {}

  /**
   * A second ActivityKey for ContactUsActivity in the same map would fail the build as a duplicate
   * key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ContactUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ContactUsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ContactUsModule.class
  )
  @ActivityScoped
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsActivity> {}
  }
}
