/*
 * Dagger factory for a presenter with no dependencies, so one shared factory instance serves every
 * caller while each get() returns a new presenter.
 */
package dalvimex.com.cokaku.modules.registration.password;

import dagger.internal.Factory;

public final class PasswordRegistrationPresenter_Factory implements Factory<PasswordRegistrationPresenter> {
  @Override
  public PasswordRegistrationPresenter get() {
    return new PasswordRegistrationPresenter();
  }

  public static PasswordRegistrationPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers building the shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    static final PasswordRegistrationPresenter_Factory INSTANCE = new PasswordRegistrationPresenter_Factory();
  }
}
