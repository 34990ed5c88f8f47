/*
 * Sets the injected fields of a MetersFragment that already exists: first the child fragment
 * injector through the base fragment's injector, then the presenter. Both providers are queried on
 * every injectMembers call, so which presenter instance arrives depends on the scope it is bound
 * in.
 */
package dalvimex.com.cokaku.modules.meters;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MetersFragment_MembersInjector implements MembersInjector<MetersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<MetersContract.Presenter> presenterProvider;

  public MetersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetersContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MetersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetersContract.Presenter> presenterProvider) {
    return new MetersFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MetersFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // MetersModule binds the presenter with @ActivityScoped, so within one activity component each
    // call gets the same MetersPresenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MetersFragment instance, MetersContract.Presenter presenter) {
    // Direct field write, so the presenter field must stay non-private.
    instance.presenter = presenter;
  }
}
