/*
 * Registers a fragment-scoped subcomponent for MakePaymentFragment and puts its builder into the
 * injector map under the fragment's class. A dispatching injector uses that entry to find the
 * right builder when a MakePaymentFragment asks to be injected. The private constructor keeps the
 * holder class from being instantiated.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(subcomponents = MakePaymentModule_MakePaymentFragment.MakePaymentFragmentSubcomponent.class)
public abstract class MakePaymentModule_MakePaymentFragment
{
    private MakePaymentModule_MakePaymentFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(MakePaymentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MakePaymentFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface MakePaymentFragmentSubcomponent extends AndroidInjector<MakePaymentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MakePaymentFragment> {}
    }
}
