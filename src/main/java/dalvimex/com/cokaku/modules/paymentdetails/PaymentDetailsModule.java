/*
 * Wires the payment details screen: the presenter interface resolves to PaymentDetailsPresenter,
 * one per activity scope, and an injector is contributed for the fragment under fragment scope.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@Module
public abstract class PaymentDetailsModule {
    @Binds
    @ActivityScoped
    abstract PaymentDetailsContract.Presenter paymentDetailsPresenter(PaymentDetailsPresenter presenter);


    @FragmentScoped
    @ContributesAndroidInjector
    abstract PaymentDetailsFragment paymentDetailsFragment();
}
