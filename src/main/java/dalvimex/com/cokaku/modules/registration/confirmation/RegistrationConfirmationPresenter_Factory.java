/*
 * Dagger Factory that builds a new presenter on each get call from the Context its provider
 * returns at that moment.
 */
package dalvimex.com.cokaku.modules.registration.confirmation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationConfirmationPresenter_Factory implements Factory<RegistrationConfirmationPresenter> {
  private final Provider<Context> contextProvider;

  public RegistrationConfirmationPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationConfirmationPresenter get() {
    // Every call runs the constructor again, which also creates a new remote data source.
    return new RegistrationConfirmationPresenter(contextProvider.get());
  }

  public static RegistrationConfirmationPresenter_Factory create(
      Provider<Context> contextProvider) {
    return new RegistrationConfirmationPresenter_Factory(contextProvider);
  }
}
