/*
 * Dagger factory for DashboardMenuPresenter: every get() asks the Context provider for a value and
 * builds a new presenter, so nothing is cached here and any scoping is up to whoever holds the
 * factory.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardMenuPresenter_Factory implements Factory<DashboardMenuPresenter> {
  private final Provider<Context> contextProvider;

  public DashboardMenuPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardMenuPresenter get() {
    return new DashboardMenuPresenter(contextProvider.get());
  }

  public static DashboardMenuPresenter_Factory create(Provider<Context> contextProvider) {
    return new DashboardMenuPresenter_Factory(contextProvider);
  }
}
