/*
 * Dagger factory for GuestPayPresenter: each get() takes a Context from the provider and builds a
 * new presenter, with new collaborators, on every call; create() only wraps the provider.
 */
package dalvimex.com.cokaku.modules.guest;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPayPresenter_Factory implements Factory<GuestPayPresenter> {
  private final Provider<Context> contextProvider;

  public GuestPayPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestPayPresenter get() {
    return new GuestPayPresenter(contextProvider.get());
  }

  public static GuestPayPresenter_Factory create(Provider<Context> contextProvider) {
    return new GuestPayPresenter_Factory(contextProvider);
  }
}
