/*
 * The factory holds no state, so create() always returns one shared INSTANCE, while get() builds a
 * new HomePresenter on every call.
 */
package dalvimex.com.cokaku.modules.home;

import dagger.internal.Factory;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private static final HomePresenter_Factory INSTANCE = new HomePresenter_Factory();

  @Override
  public HomePresenter get() {
    return new HomePresenter();
  }

  public static HomePresenter_Factory create() {
    return INSTANCE;
  }
}
