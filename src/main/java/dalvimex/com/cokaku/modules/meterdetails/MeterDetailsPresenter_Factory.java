/*
 * Supplies MeterDetailsPresenter instances. create() always returns the one shared factory, since
 * it has no providers, while each get() constructs a new presenter.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import dagger.internal.Factory;

public final class MeterDetailsPresenter_Factory implements Factory<MeterDetailsPresenter> {
  private static final MeterDetailsPresenter_Factory INSTANCE =
      new MeterDetailsPresenter_Factory();

  @Override
  public MeterDetailsPresenter get() {
    return new MeterDetailsPresenter();
  }

  public static MeterDetailsPresenter_Factory create() {
    return INSTANCE;
  }
}
