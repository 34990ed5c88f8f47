/*
 * Registers a subcomponent builder for MetersFragment in the map keyed by fragment class, so the
 * dispatching fragment injector can look up MetersFragment and inject it through a fragment-scoped
 * subcomponent. The private constructor keeps this holder from being instantiated.
 */
package dalvimex.com.cokaku.modules.meters;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@Module(subcomponents = MetersModule_MetersFragment.MetersFragmentSubcomponent.class)
public abstract class MetersModule_MetersFragment {
    private MetersModule_MetersFragment() {
    }


    @Binds
    @IntoMap
    @FragmentKey(MetersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MetersFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface MetersFragmentSubcomponent extends AndroidInjector<MetersFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MetersFragment> {
        }
    }
}
