/*
 * Stateless Dagger factory. create always returns the same shared factory, while get builds a new
 * presenter on every call, leaving any scoping to the component.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import dagger.internal.Factory;

public final class TransactionDetailsPresenter_Factory
    implements Factory<TransactionDetailsPresenter> {
  private static final TransactionDetailsPresenter_Factory INSTANCE =
      new TransactionDetailsPresenter_Factory();

  @Override
  public TransactionDetailsPresenter get() {
    return new TransactionDetailsPresenter();
  }

  public static TransactionDetailsPresenter_Factory create() {
    return INSTANCE;
  }
}
