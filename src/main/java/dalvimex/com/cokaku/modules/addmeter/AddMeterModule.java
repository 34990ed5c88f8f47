/*
 * Registers the fragment for injection in its own fragment scope and binds the contract's
 * presenter to AddMeterPresenter, one per activity scope.
 */
package dalvimex.com.cokaku.modules.addmeter;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.di.ActivityScoped;
import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module
public abstract class AddMeterModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddMeterFragment addMeterFragment();

    @ActivityScoped
    @Binds
    abstract AddMeterContract.Presenter addMeterPresenter(AddMeterPresenter presenter);
}
