/*
 * Creates a new ProfilePresenter from the injected Context on every get(). create only stores the
 * provider, and the context is fetched when each presenter is built. That presenter then makes its
 * own SharedPreferencesCache from it.
 */
package dalvimex.com.cokaku.modules.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<Context> contextProvider;

  public ProfilePresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePresenter get() {
    return new ProfilePresenter(contextProvider.get());
  }

  public static ProfilePresenter_Factory create(Provider<Context> contextProvider) {
    return new ProfilePresenter_Factory(contextProvider);
  }
}
