/*
 * Fills the injectable fields of a DashboardMenuFragment created elsewhere. injectMembers writes
 * the child fragment injector required by the DaggerFragment base class, then the presenter; each
 * call asks both providers again, so what is shared depends on those providers.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DashboardMenuFragment_MembersInjector implements MembersInjector<DashboardMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DashboardMenuContract.Presenter> presenterProvider;

  public DashboardMenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardMenuContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DashboardMenuFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardMenuContract.Presenter> presenterProvider) {
    // Static factory taking the same two providers as the constructor.
    return new DashboardMenuFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DashboardMenuFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible presenter field directly; the factory also calls it, so renaming
   * that field affects both classes.
   */
  public static void injectPresenter(DashboardMenuFragment instance, DashboardMenuContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
