/*
 * Dagger module supplying one Otto Bus, shared by all that inject it, that only accepts calls on
 * the main thread.
 */
package dalvimex.com.cokaku.base;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseModule {
    @Provides
    @Singleton
    public Bus providesBus() {
        return new Bus(ThreadEnforcer.MAIN);
    }
}
