/*
 * Root singleton Dagger graph that injects CokakuApplication and, through ActivityBindingModule
 * and AndroidSupportInjectionModule, supplies per-activity injectors.
 */
package dalvimex.com.cokaku.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import dalvimex.com.cokaku.CokakuApplication;

@Singleton
@Component(modules = {
        ApplicationModule.class,
        ActivityBindingModule.class,
        AndroidSupportInjectionModule.class})
public interface AppComponent extends AndroidInjector<CokakuApplication> {

    @Component.Builder
    interface Builder {
        /**
         * Must be called before build(), which otherwise throws; ApplicationModule reuses this
         * instance as the Context.
         */
        @BindsInstance
        AppComponent.Builder application(Application application);
        AppComponent build();
    }
}
