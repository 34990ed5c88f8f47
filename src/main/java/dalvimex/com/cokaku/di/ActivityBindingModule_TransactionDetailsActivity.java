/*
 * Registers a Dagger subcomponent that injects TransactionDetailsActivity with bindings from
 * TransactionDetailsModule, and puts its builder in the map dagger.android searches by activity
 * class when that activity asks to be injected.
 */
package dalvimex.com.cokaku.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsActivity;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsModule;

@Module(subcomponents = ActivityBindingModule_TransactionDetailsActivity.TransactionDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_TransactionDetailsActivity {

    private ActivityBindingModule_TransactionDetailsActivity() {}

    /**
     * Keyed by the activity's class, so AndroidInjection finds this builder for
     * TransactionDetailsActivity instances.
     */
    @Binds
    @IntoMap
    @ActivityKey(TransactionDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
            bindAndroidInjectorFactory(TransactionDetailsActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in TransactionDetailsModule live as long as this subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {TransactionDetailsModule.class})
    public interface TransactionDetailsActivitySubcomponent extends AndroidInjector<TransactionDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionDetailsActivity> {}
    }
}
