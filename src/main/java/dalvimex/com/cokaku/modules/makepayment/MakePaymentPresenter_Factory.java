/*
 * Dagger factory that builds a new MakePaymentPresenter on every get call, taking the Context from
 * the provider at that moment; nothing is cached here.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakePaymentPresenter_Factory implements Factory<MakePaymentPresenter> {
  private final Provider<Context> contextProvider;

  public MakePaymentPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MakePaymentPresenter get() {
    return new MakePaymentPresenter(contextProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static MakePaymentPresenter_Factory create(Provider<Context> contextProvider) {
    return new MakePaymentPresenter_Factory(contextProvider);
  }
}
