/*
 * Satisfies every Context dependency with the Application bound in AppComponent's builder.
 */
package dalvimex.com.cokaku.di;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ApplicationModule {

    @Binds
    abstract Context bindContext(Application application);
}
