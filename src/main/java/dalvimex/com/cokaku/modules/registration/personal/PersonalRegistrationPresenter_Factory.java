/*
 * Dagger factory that builds a new PersonalRegistrationPresenter on each get(), passing the
 * context taken from its provider; create only wraps that provider.
 */
package dalvimex.com.cokaku.modules.registration.personal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalRegistrationPresenter_Factory implements Factory<PersonalRegistrationPresenter> {
  private final Provider<Context> contextProvider;

  public PersonalRegistrationPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersonalRegistrationPresenter get() {
    // Each call constructs a new presenter, and with it a new remote data source.
    return new PersonalRegistrationPresenter(contextProvider.get());
  }

  public static PersonalRegistrationPresenter_Factory create(Provider<Context> contextProvider) {
    return new PersonalRegistrationPresenter_Factory(contextProvider);
  }
}
