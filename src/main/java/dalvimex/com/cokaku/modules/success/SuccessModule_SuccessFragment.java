/*
 * Registers a SuccessFragment injector under the SuccessFragment class key in the map of fragment
 * injector factories, backed by a fragment-scoped subcomponent. The subcomponent's builder is the
 * factory that this map entry yields, so injecting a SuccessFragment goes through this
 * subcomponent.
 */
package dalvimex.com.cokaku.modules.success;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(subcomponents = SuccessModule_SuccessFragment.SuccessFragmentSubcomponent.class)
public abstract class SuccessModule_SuccessFragment {
  private SuccessModule_SuccessFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SuccessFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SuccessFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SuccessFragmentSubcomponent extends AndroidInjector<SuccessFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SuccessFragment> {}
  }
}
