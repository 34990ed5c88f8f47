/*
 * Registers MenuActivity's injector: a single subcomponent that installs seven screen modules at
 * once and is found in the factory map by the MenuActivity class.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.contactus.ContactUsModule;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuModule;
import dalvimex.com.cokaku.modules.home.HomeModule;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.meters.MetersModule;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsModule;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryModule;
import dalvimex.com.cokaku.modules.profile.ProfileModule;

@Module(
    subcomponents = ActivityBindingModule_MenuActivity.MenuActivitySubcomponent.class
)
public abstract class ActivityBindingModule_MenuActivity {
  private ActivityBindingModule_MenuActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MenuActivitySubcomponent.Builder builder);

  /**
   * All seven modules share one graph. A key bound in two of them fails the build, and any
   * ActivityScoped object is a single instance for everything injected through a given
   * MenuActivity.
   */
  @Subcomponent(
      modules = {
          DashboardMenuModule.class,
          PaymentDetailsModule.class,
          MetersModule.class,
          PaymentHistoryModule.class,
          HomeModule.class,
          ContactUsModule.class,
          ProfileModule.class
      }
  )
  @ActivityScoped
  public interface MenuActivitySubcomponent extends AndroidInjector<MenuActivity> {
    // The seeded instance is the MenuActivity, so a module here that requests another activity
    // type cannot be satisfied from this seed.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuActivity> {}
  }
}
