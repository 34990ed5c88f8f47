/*
 * Fills the injectable fields of an AddMeterActivity from four providers. injectMembers first sets
 * the two fragment injectors that the DaggerAppCompatActivity base class needs, then the
 * presenter, then the fragment provider wrapped so that it builds its fragment at most once. Each
 * static inject method writes one field, so it can also be called on its own.
 */
package dalvimex.com.cokaku.modules.addmeter;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AddMeterActivity_MembersInjector implements MembersInjector<AddMeterActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them for objects
   * according to their own scoping.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AddMeterPresenter> addMeterPresenterProvider;

  /**
   * Kept as a plain Provider and turned into a Lazy only at injection time.
   */
  private final Provider<AddMeterFragment> addMeterFragmentProvider;

  public AddMeterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddMeterPresenter> addMeterPresenterProvider,
      Provider<AddMeterFragment> addMeterFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.addMeterPresenterProvider = addMeterPresenterProvider;
    this.addMeterFragmentProvider = addMeterFragmentProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<AddMeterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddMeterPresenter> addMeterPresenterProvider,
      Provider<AddMeterFragment> addMeterFragmentProvider) {
    return new AddMeterActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        addMeterPresenterProvider,
        addMeterFragmentProvider);
  }

  @Override
  public void injectMembers(AddMeterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectAddMeterPresenter(instance, addMeterPresenterProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get() builds the fragment and later
    // get() calls on the same Lazy return that instance.
    injectAddMeterFragmentProvider(instance, DoubleCheck.lazy(addMeterFragmentProvider));
  }

  public static void injectAddMeterPresenter(
      AddMeterActivity instance, AddMeterPresenter addMeterPresenter) {
    instance.addMeterPresenter = addMeterPresenter;
  }

  public static void injectAddMeterFragmentProvider(
      AddMeterActivity instance, Lazy<AddMeterFragment> addMeterFragmentProvider) {
    instance.addMeterFragmentProvider = addMeterFragmentProvider;
  }
}
