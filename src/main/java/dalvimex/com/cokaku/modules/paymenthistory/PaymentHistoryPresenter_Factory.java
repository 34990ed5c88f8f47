/*
 * Supplies PaymentHistoryPresenter instances by passing the provided Context to its constructor.
 * Each get() builds a new presenter, so any reuse of one instance depends on the scope applied
 * where the presenter is bound.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentHistoryPresenter_Factory implements Factory<PaymentHistoryPresenter> {
  private final Provider<Context> contextProvider;

  public PaymentHistoryPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentHistoryPresenter get() {
    return new PaymentHistoryPresenter(contextProvider.get());
  }

  public static PaymentHistoryPresenter_Factory create(Provider<Context> contextProvider) {
    return new PaymentHistoryPresenter_Factory(contextProvider);
  }
}
