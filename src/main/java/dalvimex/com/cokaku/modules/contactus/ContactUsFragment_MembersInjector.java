/*
 * Sets the injectable fields of a ContactUsFragment that already exists. injectMembers writes the
 * child fragment injector used by the DaggerFragment base class first and then the presenter. Both
 * values are fetched from the providers on every call, so injecting two fragments may give them
 * separate or shared presenters depending on those providers.
 */
package dalvimex.com.cokaku.modules.contactus;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactUsContract.Presenter> presenterProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactUsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactUsContract.Presenter> presenterProvider) {
    return new ContactUsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible presenter field directly; the factory calls this too, so changing
   * the field's name or type affects both callers.
   */
  public static void injectPresenter(ContactUsFragment instance, ContactUsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
