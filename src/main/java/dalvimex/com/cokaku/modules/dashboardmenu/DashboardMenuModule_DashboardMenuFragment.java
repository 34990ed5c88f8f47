/*
 * Makes DashboardMenuFragment injectable by class: its subcomponent builder is bound into the
 * fragment-injector map under DashboardMenuFragment.class, and that fragment-scoped subcomponent
 * then injects the fragment's members.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(subcomponents = DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent.class)
public abstract class DashboardMenuModule_DashboardMenuFragment {
  /**
   * The private constructor keeps the class from being subclassed; it exists only to hold these
   * bindings.
   */
  private DashboardMenuModule_DashboardMenuFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DashboardMenuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashboardMenuFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface DashboardMenuFragmentSubcomponent extends AndroidInjector<DashboardMenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardMenuFragment> {}
  }
}
