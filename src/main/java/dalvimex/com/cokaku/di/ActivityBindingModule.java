/*
 * Declares one injector subcomponent for each screen activity. Each subcomponent is scoped with
 * ActivityScoped and built from the modules listed beside it. When dagger.android injects an
 * activity, it picks the injector registered for that activity's exact class, builds a fresh
 * subcomponent from those modules and fills the activity's injected members. These declarations
 * take effect only once a component includes this module, and an activity with no method here
 * cannot be injected this way.
 */
package dalvimex.com.cokaku.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity;
import dalvimex.com.cokaku.modules.addmeter.AddMeterModule;
import dalvimex.com.cokaku.modules.contactus.ContactUsActivity;
import dalvimex.com.cokaku.modules.contactus.ContactUsModule;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuModule;
import dalvimex.com.cokaku.modules.guest.GuestPayActivity;
import dalvimex.com.cokaku.modules.guest.GuestPayModule;
import dalvimex.com.cokaku.modules.home.HomeActivity;
import dalvimex.com.cokaku.modules.home.HomeModule;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentModule;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsActivity;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsModule;
import dalvimex.com.cokaku.modules.meters.MetersActivity;
import dalvimex.com.cokaku.modules.meters.MetersModule;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationModule;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsModule;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryActivity;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryModule;
import dalvimex.com.cokaku.modules.profile.ProfileActivity;
import dalvimex.com.cokaku.modules.profile.ProfileModule;
import dalvimex.com.cokaku.modules.registration.RegistrationActivity;
import dalvimex.com.cokaku.modules.registration.RegistrationModule;
import dalvimex.com.cokaku.modules.signin.SignInActivity;
import dalvimex.com.cokaku.modules.signin.SignInModule;
import dalvimex.com.cokaku.modules.success.SuccessActivity;
import dalvimex.com.cokaku.modules.success.SuccessModule;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsActivity;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsModule;

/**
 * Dagger only reads the abstract method signatures and never calls or implements them, so only the
 * return type, scope and module list matter.
 */
@Module
public abstract class ActivityBindingModule {

    /**
     * AddMeterActivity sees only AddMeterModule plus the parent component's bindings, so anything
     * it injects must be bound in one of the two.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = AddMeterModule.class
    )
    abstract AddMeterActivity addMeterActivity();

    /**
     * The method name sets the name of the companion class
     * (ActivityBindingModule_MetersActivity), not the activity type; renaming the method renames
     * that class.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = MetersModule.class
    )
    abstract MetersActivity metersActivity();


    /**
     * ContactUsModule is installed here and again in MenuActivity's list, and the two installs are
     * separate. Each subcomponent keeps its own ActivityScoped instances, so the two screens never
     * share them.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = ContactUsModule.class
    )
    abstract ContactUsActivity contactUsActivity();

    /**
     * Guest payment injection draws only on GuestPayModule and the parent's bindings; a key bound
     * both here and in the parent fails the build as a duplicate.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = GuestPayModule.class
    )
    abstract GuestPayActivity guestPayActivity();

    /**
     * HomeModule is also installed for MenuActivity, where the seeded activity is a MenuActivity.
     * A binding here that asks for HomeActivity itself resolves only in this subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = HomeModule.class
    )
    abstract HomeActivity homeActivity();

    /**
     * Removing a method like this leaves its activity without a factory. Injecting that activity
     * then throws at runtime rather than failing the build.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = MakePaymentModule.class
    )
    abstract MakePaymentActivity makePaymentActivity();



    /**
     * Merges seven screen modules into one subcomponent, so MenuActivity can supply all their
     * bindings at once. A key bound by two of them fails the build as a duplicate. ActivityScoped
     * instances are shared across everything injected for one MenuActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = {DashboardMenuModule.class,
                    PaymentDetailsModule.class,
                    MetersModule.class,
                    PaymentHistoryModule.class,
                    HomeModule.class,
                    ContactUsModule.class,
                    ProfileModule.class
            }
    )
    abstract MenuActivity menuActivity();

    /**
     * Each injection builds a new subcomponent, so ActivityScoped objects from MeterDetailsModule
     * are not carried over to a later injection, such as after the activity is recreated.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = MeterDetailsModule.class
    )
    abstract MeterDetailsActivity meterDetailsActivity();

    @ActivityScoped
    @ContributesAndroidInjector(
            modules = MeterVerificationModule.class
    )
    abstract MeterVerificationActivity meterVerificationActivity();

    /**
     * PaymentDetailsModule is also installed in MenuActivity's list, so changing it affects both
     * screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = PaymentDetailsModule.class
    )
    abstract PaymentDetailsActivity paymentDetailsActivity();


    @ActivityScoped
    @ContributesAndroidInjector(
            modules = PaymentHistoryModule.class
    )
    abstract PaymentHistoryActivity paymentHistoryActivity();

    @ActivityScoped
    @ContributesAndroidInjector(
            modules = ProfileModule.class
    )
    abstract ProfileActivity profileActivity();


    @ActivityScoped
    @ContributesAndroidInjector(
            modules = RegistrationModule.class
    )
    abstract RegistrationActivity registrationActivity();

    @ActivityScoped
    @ContributesAndroidInjector(
            modules = SignInModule.class
    )
    abstract SignInActivity signInActivity();

    @ActivityScoped
    @ContributesAndroidInjector(
            modules = SuccessModule.class
    )
    abstract SuccessActivity successActivity();



    @ActivityScoped
    @ContributesAndroidInjector(
            modules = TransactionDetailsModule.class
    )
    abstract TransactionDetailsActivity transactionDetailsActivity();

}
