/*
 * Registers a subcomponent that injects MeterDetailsFragment instances. Its builder is placed in
 * the fragment injector map under the fragment's class key, so a DispatchingAndroidInjector can
 * look it up by class.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(subcomponents = MeterDetailsModule_MeterDetailsFragment.MeterDetailsFragmentSubcomponent.class)
public abstract class MeterDetailsModule_MeterDetailsFragment {
    /**
     * The constructor is private because the class only carries binding declarations and is never
     * instantiated.
     */
    private MeterDetailsModule_MeterDetailsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(MeterDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MeterDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface MeterDetailsFragmentSubcomponent extends AndroidInjector<MeterDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MeterDetailsFragment> { }
    }
}
