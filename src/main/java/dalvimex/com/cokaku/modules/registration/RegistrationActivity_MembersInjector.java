/*
 * Fills the injected fields of RegistrationActivity from seven providers. The constructor, or the
 * create factory that calls it, stores the providers. injectMembers then takes the two dispatching
 * fragment injectors and the presenter from their providers at once, and wraps each fragment
 * provider in DoubleCheck.lazy so that no fragment is built until the activity first calls get().
 * Each field is set through a public static inject method that assigns it directly, and other code
 * can also call these methods one field at a time.
 */
package dalvimex.com.cokaku.modules.registration;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationFragment;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationPresenter;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteFragment;

public final class RegistrationActivity_MembersInjector
    implements MembersInjector<RegistrationActivity> {
  /**
   * The DispatchingAndroidInjector for support-library fragments. It is built from the map of
   * injector factories keyed by fragment class, which modules such as
   * RegistrationModule_PersonalRegistrationFragment add entries to.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Plays the same role for framework android.app.Fragment instances, which are a different type
   * from the support Fragment above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PersonalRegistrationPresenter> personalRegistrationPresenterProvider;

  private final Provider<PersonalRegistrationFragment> personalRegistrationFragmentProvider;

  private final Provider<RegistrationConfirmationFragment> registrationConfirmationFragmentProvider;

  private final Provider<PasswordRegistrationFragment> passwordRegistrationFragmentProvider;

  private final Provider<RegistrationCompleteFragment> registrationCompleteFragmentProvider;

  /**
   * Only stores the providers. None of them is called until injectMembers runs.
   */
  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PersonalRegistrationPresenter> personalRegistrationPresenterProvider,
      Provider<PersonalRegistrationFragment> personalRegistrationFragmentProvider,
      Provider<RegistrationConfirmationFragment>
          registrationConfirmationFragmentProvider,
      Provider<PasswordRegistrationFragment> passwordRegistrationFragmentProvider,
      Provider<RegistrationCompleteFragment> registrationCompleteFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.personalRegistrationPresenterProvider = personalRegistrationPresenterProvider;
    this.personalRegistrationFragmentProvider = personalRegistrationFragmentProvider;
    this.registrationConfirmationFragmentProvider = registrationConfirmationFragmentProvider;
    this.passwordRegistrationFragmentProvider = passwordRegistrationFragmentProvider;
    this.registrationCompleteFragmentProvider = registrationCompleteFragmentProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor and returns
   * the result as the MembersInjector interface.
   */
  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PersonalRegistrationPresenter> personalRegistrationPresenterProvider,
      Provider<PersonalRegistrationFragment> personalRegistrationFragmentProvider,
      Provider<RegistrationConfirmationFragment>
          registrationConfirmationFragmentProvider,
      Provider<PasswordRegistrationFragment> passwordRegistrationFragmentProvider,
      Provider<RegistrationCompleteFragment> registrationCompleteFragmentProvider) {
    return new RegistrationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        personalRegistrationPresenterProvider,
        personalRegistrationFragmentProvider,
        registrationConfirmationFragmentProvider,
        passwordRegistrationFragmentProvider,
        registrationCompleteFragmentProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // The two dispatching injectors are set first, through
    // DaggerAppCompatActivity_MembersInjector, which assigns fields declared on
    // DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is fetched eagerly, so every injectMembers call asks its provider for a
    // presenter whether or not the activity ends up using it.
    injectPersonalRegistrationPresenter(instance, personalRegistrationPresenterProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider once, on its first get(), and
    // returns that same fragment after that. Each injectMembers call makes a new Lazy, so the
    // caching lasts only for one injected activity instance.
    injectPersonalRegistrationFragmentProvider(instance, DoubleCheck.lazy(personalRegistrationFragmentProvider));
    injectRegistrationConfirmationFragment(
        instance, DoubleCheck.lazy(registrationConfirmationFragmentProvider));
    injectPasswordRegistrationFragment(
        instance, DoubleCheck.lazy(passwordRegistrationFragmentProvider));
    injectRegistrationCompleteFragment(
        instance, DoubleCheck.lazy(registrationCompleteFragmentProvider));
  }

  /**
   * A plain field assignment. It works because RegistrationActivity's fields are package-private
   * and this class is in the same package.
   */
  public static void injectPersonalRegistrationPresenter(
      RegistrationActivity instance, PersonalRegistrationPresenter personalRegistrationPresenter) {
    instance.personalRegistrationPresenter = personalRegistrationPresenter;
  }

  /**
   * Named after the field personalRegistrationFragmentProvider, like every inject method here,
   * even though the value stored is a Lazy.
   */
  public static void injectPersonalRegistrationFragmentProvider(
      RegistrationActivity instance, Lazy<PersonalRegistrationFragment> personalRegistrationFragmentProvider) {
    instance.personalRegistrationFragmentProvider = personalRegistrationFragmentProvider;
  }

  public static void injectRegistrationConfirmationFragment(
      RegistrationActivity instance,
      Lazy<RegistrationConfirmationFragment> registrationConfirmationFragment) {
    instance.registrationConfirmationFragment = registrationConfirmationFragment;
  }

  public static void injectPasswordRegistrationFragment(
      RegistrationActivity instance,
      Lazy<PasswordRegistrationFragment> passwordRegistrationFragment) {
    instance.passwordRegistrationFragment = passwordRegistrationFragment;
  }

  public static void injectRegistrationCompleteFragment(
      RegistrationActivity instance,
      Lazy<RegistrationCompleteFragment> registrationCompleteFragment) {
    instance.registrationCompleteFragment = registrationCompleteFragment;
  }
}
