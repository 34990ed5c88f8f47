/*
 * Binds the dashboard presenter interface to DashboardMenuPresenter within activity scope, and
 * declares a fragment-scoped injector for DashboardMenuFragment.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module
public abstract class DashboardMenuModule {

  @ActivityScoped
  @Binds
  abstract DashboardMenuContract.Presenter dashboardMenuPresenter(DashboardMenuPresenter presenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract DashboardMenuFragment dashboardMenuFragment();
}
