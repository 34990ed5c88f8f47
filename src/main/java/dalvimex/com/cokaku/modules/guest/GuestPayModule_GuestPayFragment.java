/*
 * Registers a fragment-scoped subcomponent for GuestPayFragment and puts its builder into the map
 * of support-fragment injector factories under the GuestPayFragment key. This lets a dispatching
 * injector find the right subcomponent for that fragment.
 */
package dalvimex.com.cokaku.modules.guest;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(subcomponents = GuestPayModule_GuestPayFragment.GuestPayFragmentSubcomponent.class)
public abstract class GuestPayModule_GuestPayFragment {

    /**
     * Private constructor, because the class only carries binding declarations and is never
     * instantiated.
     */
    private GuestPayModule_GuestPayFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(GuestPayFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GuestPayFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface GuestPayFragmentSubcomponent extends AndroidInjector<GuestPayFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuestPayFragment> {}

    }
}
