/*
 * Creates a new MetersPresenter from the supplied Context on each get(); any sharing of one
 * presenter comes from the scope it is bound in, not from this factory.
 */
package dalvimex.com.cokaku.modules.meters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetersPresenter_Factory implements Factory<MetersPresenter> {
  private final Provider<Context> contextProvider;
  public MetersPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MetersPresenter get() {
    return new MetersPresenter(contextProvider.get());
  }

  public static MetersPresenter_Factory create(Provider<Context> contextProvider) {
    return new MetersPresenter_Factory(contextProvider);
  }
}
