/*
 * Builds AddMeterFragment instances for the graph. get() creates a fragment with the no-argument
 * constructor and then fills its child fragment injector and presenter, reusing the static setters
 * of the members injectors so both paths set the fields the same way.
 */
package dalvimex.com.cokaku.modules.addmeter;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMeterFragment_Factory implements Factory<AddMeterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddMeterContract.Presenter> presenterProvider;

  public AddMeterFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddMeterContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddMeterFragment get() {
    // Each get() returns a new fragment; reuse comes only from the Lazy wrapper on the activity
    // side.
    AddMeterFragment instance = newAddMeterFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    AddMeterFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AddMeterFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddMeterContract.Presenter> presenterProvider) {
    return new AddMeterFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Exposed separately so an instance can be built without running injection.
   */
  public static AddMeterFragment newAddMeterFragment() {
    return new AddMeterFragment();
  }
}
