/*
 * Registers HomeFragment with dagger.android: the subcomponent builder is bound into the
 * injector-factory map under HomeFragment.class, so a DispatchingAndroidInjector can find it when
 * the fragment asks to be injected. The private constructor keeps the module from being
 * instantiated.
 */
package dalvimex.com.cokaku.modules.home;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@Module(subcomponents =
        HomeModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeModule_HomeFragment {
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }

  private HomeModule_HomeFragment() {}
}
