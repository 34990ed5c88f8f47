/*
 * Binds the presenter interface to ContactUsPresenter within activity scope, and declares that
 * ContactUsFragment gets its own fragment-scoped injector.
 */
package dalvimex.com.cokaku.modules.contactus;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module
public abstract class ContactUsModule {

  @ActivityScoped
  @Binds
  abstract ContactUsContract.Presenter contactUsPresenter(ContactUsPresenter presenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract ContactUsFragment contactUsFragment();
}
