/*
 * Supplies RegistrationCompletePresenter instances for Dagger. create always returns one shared
 * stateless factory, while get builds a new presenter on every call.
 */
package dalvimex.com.cokaku.modules.registration.success;

import dagger.internal.Factory;

public final class RegistrationCompletePresenter_Factory
    implements Factory<RegistrationCompletePresenter> {
  private static final RegistrationCompletePresenter_Factory INSTANCE =
      new RegistrationCompletePresenter_Factory();

  @Override
  public RegistrationCompletePresenter get() {
    return new RegistrationCompletePresenter();
  }

  public static RegistrationCompletePresenter_Factory create() {
    return INSTANCE;
  }
}
