/*
 * Fills the injectable fields of a ContactUsActivity from four providers held since construction.
 * injectMembers first sets the two fragment injectors that the DaggerAppCompatActivity base class
 * keeps, then the presenter, and last a Lazy wrapper around the fragment provider. The inject
 * helpers are public and static, each writing one package-visible field, so a caller can set a
 * single field without running the whole injection.
 */
package dalvimex.com.cokaku.modules.contactus;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ContactUsActivity_MembersInjector implements MembersInjector<ContactUsActivity> {
  /**
   * Supplies the injector the base activity uses for support-library fragments; the next field
   * does the same for framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ContactUsPresenter> contactUsPresenterProvider;

  private final Provider<ContactUsFragment> contactUsFragmentProvider;

  public ContactUsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContactUsPresenter> contactUsPresenterProvider,
      Provider<ContactUsFragment> contactUsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.contactUsPresenterProvider = contactUsPresenterProvider;
    this.contactUsFragmentProvider = contactUsFragmentProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor; it adds no caching of its own.
   */
  public static MembersInjector<ContactUsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContactUsPresenter> contactUsPresenterProvider,
      Provider<ContactUsFragment> contactUsFragmentProvider) {
    return new ContactUsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        contactUsPresenterProvider,
        contactUsFragmentProvider);
  }

  @Override
  public void injectMembers(ContactUsActivity instance) {
    // Base-class fields are set before the activity's own fields, and each provider is asked once
    // per call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectContactUsPresenter(instance, contactUsPresenterProvider.get());
    // DoubleCheck.lazy wraps the provider so the fragment is built only on the first get() and the
    // same instance comes back afterwards, which matches the Lazy field type.
    injectContactUsFragmentProvider(instance, DoubleCheck.lazy(contactUsFragmentProvider));
  }

  public static void injectContactUsPresenter(
      ContactUsActivity instance, ContactUsPresenter contactUsPresenter) {
    instance.contactUsPresenter = contactUsPresenter;
  }

  public static void injectContactUsFragmentProvider(
      ContactUsActivity instance, Lazy<ContactUsFragment> contactUsFragmentProvider) {
    instance.contactUsFragmentProvider = contactUsFragmentProvider;
  }
}
