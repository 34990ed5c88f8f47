/*
 * Declares a fragment-scoped subcomponent and puts its builder into Dagger's fragment-injector map
 * under the key TransactionDetailsFragment.class. When DaggerFragment injects itself on attach,
 * the map lookup by class finds this builder. The builder receives the fragment instance and
 * builds the subcomponent, which then runs the fragment's members injection.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

/**
 * This module maps the TransactionDetailsFragment class to the TransactionDetailsFragmentSubcomponent.
 */
@Module(subcomponents = TransactionDetailsModule_TransactionDetailsFragment.TransactionDetailsFragmentSubcomponent.class)
public abstract class TransactionDetailsModule_TransactionDetailsFragment {

    // Defines how to create a TransactionDetailsFragmentSubcomponent.
    @FragmentScoped
    @Subcomponent()
    public interface TransactionDetailsFragmentSubcomponent extends AndroidInjector<TransactionDetailsFragment> {
        /**
         * This is an abstract class because AndroidInjector.Builder is one. The builder takes in
         * the fragment instance before build is called.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionDetailsFragment> {

        }

    }

    /**
     * Binds the subcomponent builder as the AndroidInjector.Factory for TransactionDetailsFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(TransactionDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TransactionDetailsFragmentSubcomponent.Builder builder);

    // Prevent direct instantiation.
    private TransactionDetailsModule_TransactionDetailsFragment(){

    }


}
