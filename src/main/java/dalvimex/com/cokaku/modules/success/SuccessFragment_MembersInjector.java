/*
 * Injects an existing SuccessFragment. injectMembers sets the child fragment injector on the
 * DaggerFragment base, then the presenter, fetching a fresh value from each provider on every
 * call. The static injectPresenter is also used by SuccessFragment_Factory to set the same field.
 */
package dalvimex.com.cokaku.modules.success;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessFragment_MembersInjector implements MembersInjector<SuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SuccessContract.Presenter> presenterProvider;

  public SuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SuccessContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SuccessFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SuccessContract.Presenter> presenterProvider) {
    return new SuccessFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SuccessFragment instance) {
    // The base-class field comes first, matching the order SuccessFragment_Factory.get uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SuccessFragment instance,
      SuccessContract.Presenter presenter) {
    // A direct field write, so presenter in SuccessFragment must stay non-private and in this
    // package.
    instance.presenter = presenter;
  }
}
