/*
 * Each get() constructs a new SignInPresenter from the Context the provider returns, and create
 * only wraps that provider.
 */
package dalvimex.com.cokaku.modules.signin;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInPresenter_Factory implements Factory<SignInPresenter> {
  private final Provider<Context> contextProvider;

  public SignInPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignInPresenter get() {
    return new SignInPresenter(contextProvider.get());
  }

  public static SignInPresenter_Factory create(Provider<Context> contextProvider) {
    return new SignInPresenter_Factory(contextProvider);
  }
}
