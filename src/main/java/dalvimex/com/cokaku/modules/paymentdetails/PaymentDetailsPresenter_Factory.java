/*
 * Supplies PaymentDetailsPresenter instances by asking the provider for a CokakuRemoteDataSource
 * and calling the constructor. Each get() builds a new presenter, and any sharing comes from the
 * scope declared in PaymentDetailsModule.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;

public final class PaymentDetailsPresenter_Factory implements Factory<PaymentDetailsPresenter> {
  private final Provider<CokakuRemoteDataSource> dataSourceProvider;

  public PaymentDetailsPresenter_Factory(Provider<CokakuRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PaymentDetailsPresenter get() {
    return new PaymentDetailsPresenter(dataSourceProvider.get());
  }

  public static PaymentDetailsPresenter_Factory create(Provider<CokakuRemoteDataSource> dataSourceProvider) {
    return new PaymentDetailsPresenter_Factory(dataSourceProvider);
  }
}
