/*
 * Dagger factory that builds a new CokakuRemoteDataSource on every get(), pulling a Context from
 * the provider each time; create() wraps a provider in a new factory.
 */
package dalvimex.com.cokaku.domain.repository.remote;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CokakuRemoteDataSource_Factory implements Factory<CokakuRemoteDataSource> {
  /**
   * Resolved lazily inside get(), not at construction.
   */
  private final Provider<Context> contextProvider;

  public CokakuRemoteDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CokakuRemoteDataSource get() {
    return new CokakuRemoteDataSource(contextProvider.get());
  }

  public static CokakuRemoteDataSource_Factory create(Provider<Context> contextProvider) {
    return new CokakuRemoteDataSource_Factory(contextProvider);
  }
}
