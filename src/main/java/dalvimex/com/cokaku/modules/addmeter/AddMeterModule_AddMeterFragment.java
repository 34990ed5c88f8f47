/*
 * Puts a builder for the fragment's subcomponent into the map keyed by fragment class, so the
 * dispatching injector can find it when an AddMeterFragment asks to be injected. The subcomponent
 * is fragment-scoped and only knows how to inject an AddMeterFragment.
 */
package dalvimex.com.cokaku.modules.addmeter;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(subcomponents = AddMeterModule_AddMeterFragment.AddMeterFragmentSubcomponent.class)
public abstract class AddMeterModule_AddMeterFragment {
  private AddMeterModule_AddMeterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddMeterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddMeterFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AddMeterFragmentSubcomponent extends AndroidInjector<AddMeterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddMeterFragment> {}
  }
}
