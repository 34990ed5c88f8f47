/*
 * Declares the wiring for the payment history screen. One method requests a fragment-scoped
 * injector for PaymentHistoryFragment. The other makes PaymentHistoryPresenter serve wherever
 * PaymentHistoryContract.Presenter is requested, with one instance per activity scope.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

/**
 * This is a Dagger module. It contributes the injector for {@link PaymentHistoryFragment}
 * and binds {@link PaymentHistoryPresenter} as the contract's presenter.
 */
@dagger.Module
public abstract class PaymentHistoryModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PaymentHistoryFragment paymentHistoryFragment();

    @ActivityScoped
    @Binds
    abstract PaymentHistoryContract.Presenter paymentHistoryPresenter(PaymentHistoryPresenter presenter);
}
