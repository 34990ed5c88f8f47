/*
 * Supplies SuccessPresenter instances. create always returns one shared factory, while each get()
 * call builds a new presenter through its no-argument constructor.
 */
package dalvimex.com.cokaku.modules.success;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessPresenter_Factory implements Factory<SuccessPresenter> {
  private static final SuccessPresenter_Factory INSTANCE = new SuccessPresenter_Factory();

  @Override
  public SuccessPresenter get() {
    return new SuccessPresenter();
  }

  public static SuccessPresenter_Factory create() {
    return INSTANCE;
  }
}
