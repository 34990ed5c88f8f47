/*
 * Builds a DashboardMenuFragment with its fields set: get() calls the no-argument constructor,
 * then stores a child fragment injector and a presenter taken from the two providers held since
 * construction. The presenter goes through the members injector's static helper, so this path and
 * member injection write the field the same way.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardMenuFragment_Factory implements Factory<DashboardMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DashboardMenuContract.Presenter> presenterProvider;

  public DashboardMenuFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardMenuContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DashboardMenuFragment get() {
    // Uses the static constructor wrapper rather than newInstance(); both just call the public
    // constructor, so every get() returns a new fragment.
    DashboardMenuFragment instance = newDashboardMenuFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    DashboardMenuFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DashboardMenuFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardMenuContract.Presenter> presenterProvider) {
    return new DashboardMenuFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static DashboardMenuFragment newDashboardMenuFragment() {
    return new DashboardMenuFragment();
  }
}
