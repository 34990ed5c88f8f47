/*
 * Injects an existing AddMeterFragment: first the child fragment injector required by the
 * DaggerFragment base, then the presenter. The static injectPresenter is also used by the fragment
 * factory, so changing how the presenter field is set here changes both construction paths.
 */
package dalvimex.com.cokaku.modules.addmeter;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddMeterFragment_MembersInjector implements MembersInjector<AddMeterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddMeterContract.Presenter> presenterProvider;

  public AddMeterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddMeterContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddMeterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddMeterContract.Presenter> presenterProvider) {
    return new AddMeterFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddMeterFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is requested from its provider on each injection; with the activity-scoped
    // binding in AddMeterModule, fragments of one activity share one presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AddMeterFragment instance, AddMeterContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
