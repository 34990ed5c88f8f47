/*
 * Fills the injected fields of a GuestPayFragment that already exists: first the child-fragment
 * injector owned by the DaggerFragment base, then the presenter. It works on instances the factory
 * did not construct, such as a fragment the system recreated.
 */
package dalvimex.com.cokaku.modules.guest;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuestPayFragment_MembersInjector implements MembersInjector<GuestPayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GuestPayContract.Presenter> presenterProvider;

  public GuestPayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GuestPayContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GuestPayFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GuestPayContract.Presenter> presenterProvider) {
    return new GuestPayFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GuestPayFragment instance) {
    // Each injection asks the providers again, so the presenter's lifetime is whatever scope its
    // provider applies.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and shared with GuestPayFragment_Factory, which calls it right after constructing a
   * fragment.
   */
  public static void injectPresenter(GuestPayFragment instance,
      GuestPayContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
