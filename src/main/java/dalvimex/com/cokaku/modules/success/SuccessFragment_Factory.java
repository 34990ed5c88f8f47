/*
 * Builds SuccessFragment instances for injection. get() calls the no-argument constructor, then
 * sets the child fragment injector and the presenter, so every call returns a new, fully injected
 * fragment. newSuccessFragment gives an uninjected instance, and create only wraps the two
 * providers.
 */
package dalvimex.com.cokaku.modules.success;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessFragment_Factory implements Factory<SuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SuccessContract.Presenter> presenterProvider;

  public SuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SuccessContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SuccessFragment get() {
    SuccessFragment instance = newSuccessFragment();
    // The presenter is assigned through the static method of SuccessFragment_MembersInjector, in
    // the same order that class uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SuccessFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SuccessContract.Presenter> presenterProvider) {
    return new SuccessFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  // The returned fragment still has a null presenter; it must be injected before onResume, which
  // calls presenter.takeView.
  public static SuccessFragment newSuccessFragment() {
    return new SuccessFragment();
  }
}
