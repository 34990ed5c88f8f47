/*
 * Fills MakePaymentActivity's injected fields from four providers: the two fragment injectors its
 * base activity needs, the payment presenter, and a lazy handle on the payment fragment. The
 * constructor and create only store the providers; injectMembers pulls the values at injection
 * time, setting base-class fields first. The static inject methods write the activity's
 * package-visible fields directly, so those fields must keep their names and stay non-private.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MakePaymentActivity_MembersInjector implements MembersInjector<MakePaymentActivity>
{
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<MakePaymentPresenter> makePaymentPresenterProvider;

    private final Provider<MakePaymentFragment> makePaymentFragmentProvider;

    public MakePaymentActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<MakePaymentPresenter> makePaymentPresenterProvider,
            Provider<MakePaymentFragment> makePaymentFragmentProvider)
    {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.makePaymentPresenterProvider = makePaymentPresenterProvider;
        this.makePaymentFragmentProvider = makePaymentFragmentProvider;
    }

    public static MembersInjector<MakePaymentActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<MakePaymentPresenter> makePaymentPresenterProvider,
            Provider<MakePaymentFragment> makePaymentFragmentProvider)
    {
        return new MakePaymentActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                makePaymentPresenterProvider,
                makePaymentFragmentProvider);
    }

    @Override
    public void injectMembers(MakePaymentActivity instance)
    {
        // The base activity's fields are set through the base type's own injector helpers before
        // this class's fields.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance,
                supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance,
                frameworkFragmentInjectorProvider.get());
        // The presenter is fetched eagerly, with one get per injection.
        injectMakePaymentPresenter(instance, makePaymentPresenterProvider.get());
        // DoubleCheck.lazy wraps the provider, so no fragment is built until the activity calls
        // get, and later gets on the same handle return that first instance.
        injectMakePaymentFragmentProvider(
                instance, DoubleCheck.lazy(makePaymentFragmentProvider));
    }

    public static void injectMakePaymentPresenter(
            MakePaymentActivity instance, MakePaymentPresenter makePaymentPresenter)
    {
        instance.makePaymentPresenter = makePaymentPresenter;
    }

    public static void injectMakePaymentFragmentProvider(
            MakePaymentActivity instance,
            Lazy<MakePaymentFragment> makePaymentFragmentProvider)
    {
        instance.makePaymentFragmentProvider = makePaymentFragmentProvider;
    }
}
