/*
 * Wires the payment screen into the injector: the fragment gets its own fragment-scoped injector,
 * and the presenter interface resolves to MakePaymentPresenter, one per activity scope.
 */
package dalvimex.com.cokaku.modules.makepayment;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module
public abstract class MakePaymentModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MakePaymentFragment makePaymentFragment();

    @ActivityScoped
    @Binds
    abstract MakePaymentContract.Presenter makePaymentPresenter(MakePaymentPresenter presenter);
}
