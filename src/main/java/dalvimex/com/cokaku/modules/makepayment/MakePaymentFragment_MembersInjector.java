/*
 * Injects an already-built MakePaymentFragment: the base fragment's child injector first, then the
 * presenter, each fetched from its provider at call time. The static injectPresenter writes the
 * package-visible field directly and is shared with the fragment factory, so the field must stay
 * non-private.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MakePaymentFragment_MembersInjector implements MembersInjector<MakePaymentFragment>
{
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<MakePaymentContract.Presenter> presenterProvider;

    public MakePaymentFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<MakePaymentContract.Presenter> presenterProvider)
    {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MakePaymentFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<MakePaymentContract.Presenter> presenterProvider)
    {
        return new MakePaymentFragment_MembersInjector(
                childFragmentInjectorProvider,presenterProvider);
    }

    @Override
    public void injectMembers(MakePaymentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        // Each call takes a fresh get from the provider; whether that yields the same presenter
        // depends on the binding's scope, which the module sets to the activity scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            MakePaymentFragment instance, MakePaymentContract.Presenter presenter)
    {
        instance.presenter = presenter;
    }
}
