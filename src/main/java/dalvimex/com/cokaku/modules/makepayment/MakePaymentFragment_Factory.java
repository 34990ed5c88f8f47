/*
 * Builds MakePaymentFragment instances for the injector. Each get creates a new fragment with the
 * no-argument constructor, then sets its child fragment injector and its presenter from the stored
 * providers. Because injection follows construction, nothing in the fragment's constructor can use
 * the presenter.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakePaymentFragment_Factory implements Factory<MakePaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MakePaymentContract.Presenter> presenterProvider;

  public MakePaymentFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MakePaymentContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MakePaymentFragment get() {
    MakePaymentFragment instance = newMakePaymentFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Presenter injection reuses the members injector's static helper, so both paths write the
    // field the same way.
    MakePaymentFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MakePaymentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MakePaymentContract.Presenter> presenterProvider) {
    return new MakePaymentFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static MakePaymentFragment newMakePaymentFragment() {
    return new MakePaymentFragment();
  }
}
