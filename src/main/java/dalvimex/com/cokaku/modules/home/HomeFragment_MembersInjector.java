/*
 * Injects an existing HomeFragment: injectMembers sets the DaggerFragment base's child-fragment
 * injector and then the HomeContract.Presenter field, taking each value from its provider at call
 * time. The static injectPresenter is shared with HomeFragment_Factory, so both paths set the
 * presenter the same way.
 */
package dalvimex.com.cokaku.modules.home;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeContract.Presenter> presenterProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class field is set first, in the same order as HomeFragment_Factory.get().
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeFragment instance, HomeContract.Presenter presenter) {
    // Assigns the package-visible presenter field directly; a null argument is stored as it is.
    instance.presenter = presenter;
  }
}
