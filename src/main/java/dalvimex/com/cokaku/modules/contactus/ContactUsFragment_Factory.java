/*
 * Builds a ContactUsFragment with its fields already set: get() calls the no-argument constructor,
 * stores a child fragment injector from the first provider, then a presenter from the second. The
 * presenter field is written through the members injector's static helper, so both paths set it
 * the same way.
 */
package dalvimex.com.cokaku.modules.contactus;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsFragment_Factory implements Factory<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactUsContract.Presenter> presenterProvider;

  public ContactUsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactUsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactUsFragment get() {
    // Each call builds a new fragment and asks both providers again; whether instances are shared
    // depends on what those providers return.
    ContactUsFragment instance = newContactUsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ContactUsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ContactUsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactUsContract.Presenter> presenterProvider) {
    return new ContactUsFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static ContactUsFragment newContactUsFragment() {
    return new ContactUsFragment();
  }
}
