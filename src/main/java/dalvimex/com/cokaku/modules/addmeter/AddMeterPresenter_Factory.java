/*
 * Creates a new AddMeterPresenter from the context provider on each get(); keeping one instance
 * per activity is left to the scoping declared in AddMeterModule.
 */
package dalvimex.com.cokaku.modules.addmeter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMeterPresenter_Factory implements Factory<AddMeterPresenter> {
  private final Provider<Context> contextProvider;

  public AddMeterPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddMeterPresenter get() {
    return new AddMeterPresenter(contextProvider.get());
  }

  public static AddMeterPresenter_Factory create(Provider<Context> contextProvider) {
    return new AddMeterPresenter_Factory(contextProvider);
  }
}
