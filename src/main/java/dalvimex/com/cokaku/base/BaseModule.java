/*
 * Dagger module supplying an Otto Bus that only accepts calls on the main thread.
 */
package dalvimex.com.cokaku.base;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseModule {
    @Provides
    public Bus providesBus() {
        return new Bus(ThreadEnforcer.MAIN);
    }
}
