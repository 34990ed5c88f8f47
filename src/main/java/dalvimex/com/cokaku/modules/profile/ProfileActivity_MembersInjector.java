/*
 * Fills ProfileActivity's injected fields from providers. These cover the two fragment injectors
 * DaggerAppCompatActivity needs, the ProfilePresenter, and a Lazy wrapper for ProfileFragment.
 * create and the constructor only store the providers. injectMembers pulls fresh values from them
 * for each instance it injects, and the static inject methods do the plain field assignments so
 * they can be called separately.
 */
package dalvimex.com.cokaku.modules.profile;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  /**
   * Supplies the injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app fragments, a separate type from the support
   * Fragment above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ProfilePresenter> profilePresenterProvider;

  private final Provider<ProfileFragment> profileFragmentProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProfilePresenter> profilePresenterProvider,
      Provider<ProfileFragment> profileFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.profilePresenterProvider = profilePresenterProvider;
    this.profileFragmentProvider = profileFragmentProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProfilePresenter> profilePresenterProvider,
      Provider<ProfileFragment> profileFragmentProvider) {
    return new ProfileActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, profilePresenterProvider, profileFragmentProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Base-class fields are filled first, then the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // get() is called once per injection; whether it returns a shared presenter depends on the
    // provider passed in.
    injectProfilePresenter(instance, profilePresenterProvider.get());
    // DoubleCheck.lazy wraps the provider. The fragment is then created on the first get(), and
    // that same instance is returned on later calls, with thread-safe initialisation.
    injectProfileFragmentProvider(instance, DoubleCheck.lazy(profileFragmentProvider));
  }

  public static void injectProfilePresenter(ProfileActivity instance, ProfilePresenter profilePresenter) {
    instance.profilePresenter = profilePresenter;
  }

  /**
   * Assigns the package-private field directly, which only works because this class sits in the
   * same package as ProfileActivity.
   */
  public static void injectProfileFragmentProvider(ProfileActivity instance, Lazy<ProfileFragment> profileFragmentProvider) {
    instance.profileFragmentProvider = profileFragmentProvider;
  }
}
