/*
 * Fills the injected fields of a HomeActivity: the two fragment injectors its
 * DaggerAppCompatActivity base needs, the HomePresenter, and a Lazy over HomeFragment.
 * injectMembers takes one value from each provider and assigns them in order, base-class fields
 * first and then the activity's own. Each static inject method writes a single field, so a caller
 * can set one field without running the whole injector.
 */
package dalvimex.com.cokaku.modules.home;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<HomeFragment> homeFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.homeFragmentProvider = homeFragmentProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<HomeFragment> homeFragmentProvider) {
    return new HomeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        homePresenterProvider,
        homeFragmentProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // homePresenterProvider.get() runs now, so the presenter exists as soon as injection ends,
    // unlike the fragment.
    injectHomePresenter(instance, homePresenterProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get() creates the HomeFragment and
    // later get() calls on the same Lazy return that instance; nothing is built until HomeActivity
    // asks.
    injectHomeFragmentProvider(instance, DoubleCheck.lazy(homeFragmentProvider));
  }

  public static void injectHomePresenter(
      HomeActivity instance, HomePresenter homePresenter) {
    // Writes the field directly, so HomeActivity's field must stay non-private for this assignment
    // to compile.
    instance.homePresenter = homePresenter;
  }

  public static void injectHomeFragmentProvider(
      HomeActivity instance, Lazy<HomeFragment> homeFragmentProvider) {
    instance.homeFragmentProvider = homeFragmentProvider;
  }
}
