/*
 * Wraps BaseModule.providesBus as a Factory so a component can request a Bus, rejecting a null
 * result.
 */
package dalvimex.com.cokaku.base;

import com.squareup.otto.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvidesBusFactory implements Factory<Bus> {
  private final BaseModule module;

  public BaseModule_ProvidesBusFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public Bus get() {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.providesBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_ProvidesBusFactory create(BaseModule module) {
    return new BaseModule_ProvidesBusFactory(module);
  }

  /**
   * Static path that calls a given module directly, without building a factory.
   */
  public static Bus proxyProvidesBus(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.providesBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
