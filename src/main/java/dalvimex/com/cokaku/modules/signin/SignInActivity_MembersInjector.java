/*
 * Fills the injectable fields of a SignInActivity from providers passed in at construction.
 * injectMembers first sets the two fragment injectors the DaggerAppCompatActivity base needs, then
 * the presenter, then the fragment Lazy. Every call asks the providers again, so what an activity
 * receives follows the providers' own scoping. The static inject methods write fields directly,
 * which is why those fields on the activity are package-visible rather than private.
 */
package dalvimex.com.cokaku.modules.signin;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SignInPresenter> signInPresenterProvider;

  private final Provider<SignInFragment> signInFragmentProvider;

  public SignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignInPresenter> signInPresenterProvider,
      Provider<SignInFragment> signInFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.signInPresenterProvider = signInPresenterProvider;
    this.signInFragmentProvider = signInFragmentProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SignInPresenter> signInPresenterProvider,
      Provider<SignInFragment> signInFragmentProvider) {
    return new SignInActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        signInPresenterProvider,
        signInFragmentProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // The base class fields are filled before the SignInActivity fields, keeping the
    // superclass-first order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectSignInPresenter(instance, signInPresenterProvider.get());
    // DoubleCheck.lazy wraps the provider so the activity's Lazy builds the fragment on its first
    // get() and hands back that same instance on later calls.
    injectSignInFragmentProvider(instance, DoubleCheck.lazy(signInFragmentProvider));
  }

  /**
   * Static so it can assign the presenter without an injector instance; it overwrites any value
   * already in the field.
   */
  public static void injectSignInPresenter(
      SignInActivity instance, SignInPresenter signInPresenter) {
    instance.signInPresenter = signInPresenter;
  }

  public static void injectSignInFragmentProvider(
      SignInActivity instance, Lazy<SignInFragment> signInFragmentProvider) {
    instance.signInFragmentProvider = signInFragmentProvider;
  }
}
