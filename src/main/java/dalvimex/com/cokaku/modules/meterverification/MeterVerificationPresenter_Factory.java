/*
 * Builds a MeterVerificationPresenter from a context provider. Every get returns a new presenter,
 * so sharing one presenter across an activity must come from whatever wraps this factory.
 */
package dalvimex.com.cokaku.modules.meterverification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeterVerificationPresenter_Factory implements Factory<MeterVerificationPresenter> {
  private final Provider<Context> contextProvider;

  public MeterVerificationPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeterVerificationPresenter get() {
    // The context is fetched from the provider on each call and passed to the presenter's
    // constructor.
    return new MeterVerificationPresenter(contextProvider.get());
  }

  public static MeterVerificationPresenter_Factory create(Provider<Context> contextProvider) {
    return new MeterVerificationPresenter_Factory(contextProvider);
  }
}
