/*
 * Wires the registration screens for Dagger. Each @Binds method lets code that asks for a step's
 * Contract.Presenter get the matching concrete presenter. Each @ContributesAndroidInjector method
 * generates a RegistrationModule_* module whose subcomponent injects one fragment class.
 */
package dalvimex.com.cokaku.modules.registration;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationContract;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationFragment;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationPresenter;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationContract;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationPresenter;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationContract;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationPresenter;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteContract;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteFragment;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompletePresenter;

/**
 * Abstract and made up only of abstract methods, so Dagger never instantiates it.
 */
@dagger.Module
public abstract class RegistrationModule {

  @ActivityScoped
  @Binds
  abstract PersonalRegistrationContract.Presenter personalRegistrationPresenter(PersonalRegistrationPresenter personalRegistrationPresenter);

  @ActivityScoped
  @Binds
  abstract RegistrationConfirmationContract.Presenter registrationConfirmationPresenter(RegistrationConfirmationPresenter registrationConfirmationPresenter);

  @ActivityScoped
  @Binds
  abstract PasswordRegistrationContract.Presenter passwordRegistrationPresenter(PasswordRegistrationPresenter passwordRegistrationPresenter);

  @ActivityScoped
  @Binds
  abstract RegistrationCompleteContract.Presenter registrationCompletePresenter(RegistrationCompletePresenter registrationCompletePresenter);

  /**
   * Generates RegistrationModule_PersonalRegistrationFragment and its subcomponent. The generated name follows
   * this method's name, not the fragment class's name.
   */
  @ContributesAndroidInjector
  @FragmentScoped
  abstract PersonalRegistrationFragment personalRegistrationFragment();

  @ContributesAndroidInjector
  @FragmentScoped
  abstract RegistrationConfirmationFragment registrationConfirmationFragment();

  /**
   * Produces RegistrationModule_PasswordRegistrationFragment.
   */
  @ContributesAndroidInjector
  @FragmentScoped
  abstract PasswordRegistrationFragment passwordRegistrationFragment();

  /**
   * Produces RegistrationModule_RegistrationCompleteFragment, the last of the four generated
   * fragment modules.
   */
  @ContributesAndroidInjector
  @FragmentScoped
  abstract RegistrationCompleteFragment registrationCompleteFragment();
}
