/*
 * The application: builds DaggerAppComponent, which injects every activity and fragment, and holds
 * the card-payment key for Paystack.
 */
package dalvimex.com.cokaku;

import co.paystack.android.PaystackSdk;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;
import dalvimex.com.cokaku.di.DaggerAppComponent;

public class CokakuApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    /**
     * Hands Paystack the public key that its charges are made with.
     */
    public static void setPaystackKey(String key) {
        PaystackSdk.setPublicKey(key);
    }
}
