/*
 * Declares the screen's Dagger bindings: a fragment-scoped injector for
 * TransactionDetailsFragment, and TransactionDetailsPresenter as the implementation of the
 * Presenter interface.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@Module
public abstract class TransactionDetailsModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract TransactionDetailsFragment transactionDetailsFragment();

    @ActivityScoped
    @Binds
    abstract TransactionDetailsContract.Presenter transactionDetailsPresenter(TransactionDetailsPresenter presenter);
}
