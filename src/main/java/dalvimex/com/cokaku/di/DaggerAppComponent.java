package dalvimex.com.cokaku.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dalvimex.com.cokaku.CokakuApplication;
import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource_Factory;
import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity;
import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity_MembersInjector;
import dalvimex.com.cokaku.modules.addmeter.AddMeterContract;
import dalvimex.com.cokaku.modules.addmeter.AddMeterFragment;
import dalvimex.com.cokaku.modules.addmeter.AddMeterFragment_Factory;
import dalvimex.com.cokaku.modules.addmeter.AddMeterFragment_MembersInjector;
import dalvimex.com.cokaku.modules.addmeter.AddMeterModule_AddMeterFragment;
import dalvimex.com.cokaku.modules.addmeter.AddMeterPresenter;
import dalvimex.com.cokaku.modules.addmeter.AddMeterPresenter_Factory;
import dalvimex.com.cokaku.modules.contactus.ContactUsActivity;
import dalvimex.com.cokaku.modules.contactus.ContactUsActivity_MembersInjector;
import dalvimex.com.cokaku.modules.contactus.ContactUsContract;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment_Factory;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.contactus.ContactUsModule_ContactUsFragment;
import dalvimex.com.cokaku.modules.contactus.ContactUsPresenter;
import dalvimex.com.cokaku.modules.contactus.ContactUsPresenter_Factory;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuContract;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuFragment;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuFragment_MembersInjector;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuModule_DashboardMenuFragment;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuPresenter_Factory;
import dalvimex.com.cokaku.modules.guest.GuestPayActivity;
import dalvimex.com.cokaku.modules.guest.GuestPayActivity_MembersInjector;
import dalvimex.com.cokaku.modules.guest.GuestPayContract;
import dalvimex.com.cokaku.modules.guest.GuestPayFragment;
import dalvimex.com.cokaku.modules.guest.GuestPayFragment_Factory;
import dalvimex.com.cokaku.modules.guest.GuestPayFragment_MembersInjector;
import dalvimex.com.cokaku.modules.guest.GuestPayModule_GuestPayFragment;
import dalvimex.com.cokaku.modules.guest.GuestPayPresenter;
import dalvimex.com.cokaku.modules.guest.GuestPayPresenter_Factory;
import dalvimex.com.cokaku.modules.home.HomeActivity;
import dalvimex.com.cokaku.modules.home.HomeActivity_MembersInjector;
import dalvimex.com.cokaku.modules.home.HomeContract;
import dalvimex.com.cokaku.modules.home.HomeFragment;
import dalvimex.com.cokaku.modules.home.HomeFragment_Factory;
import dalvimex.com.cokaku.modules.home.HomeFragment_MembersInjector;
import dalvimex.com.cokaku.modules.home.HomeModule_HomeFragment;
import dalvimex.com.cokaku.modules.home.HomePresenter;
import dalvimex.com.cokaku.modules.home.HomePresenter_Factory;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity_MembersInjector;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentContract;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentFragment;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentFragment_Factory;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentFragment_MembersInjector;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentModule_MakePaymentFragment;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentPresenter;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentPresenter_Factory;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.menu.MenuActivity_MembersInjector;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsActivity;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsActivity_MembersInjector;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsContract;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsFragment;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsFragment_Factory;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsModule_MeterDetailsFragment;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsPresenter;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsPresenter_Factory;
import dalvimex.com.cokaku.modules.meters.MetersActivity;
import dalvimex.com.cokaku.modules.meters.MetersActivity_MembersInjector;
import dalvimex.com.cokaku.modules.meters.MetersContract;
import dalvimex.com.cokaku.modules.meters.MetersFragment;
import dalvimex.com.cokaku.modules.meters.MetersFragment_Factory;
import dalvimex.com.cokaku.modules.meters.MetersFragment_MembersInjector;
import dalvimex.com.cokaku.modules.meters.MetersModule_MetersFragment;
import dalvimex.com.cokaku.modules.meters.MetersPresenter;
import dalvimex.com.cokaku.modules.meters.MetersPresenter_Factory;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity_MembersInjector;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationContract;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationFragment;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationFragment_Factory;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationFragment_MembersInjector;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationModule_MeterVerificationFragment;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationPresenter;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationPresenter_Factory;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity_MembersInjector;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsContract;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment_Factory;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsModule_PaymentDetailsFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsPresenter;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsPresenter_Factory;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryActivity;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryActivity_MembersInjector;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryContract;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment_Factory;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment_MembersInjector;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryModule_PaymentHistoryFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryPresenter;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryPresenter_Factory;
import dalvimex.com.cokaku.modules.profile.ProfileActivity;
import dalvimex.com.cokaku.modules.profile.ProfileActivity_MembersInjector;
import dalvimex.com.cokaku.modules.profile.ProfileContract;
import dalvimex.com.cokaku.modules.profile.ProfileFragment;
import dalvimex.com.cokaku.modules.profile.ProfileFragment_Factory;
import dalvimex.com.cokaku.modules.profile.ProfileFragment_MembersInjector;
import dalvimex.com.cokaku.modules.profile.ProfileModule_ProfileFragment;
import dalvimex.com.cokaku.modules.profile.ProfilePresenter;
import dalvimex.com.cokaku.modules.profile.ProfilePresenter_Factory;
import dalvimex.com.cokaku.modules.registration.RegistrationActivity;
import dalvimex.com.cokaku.modules.registration.RegistrationActivity_MembersInjector;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_PasswordRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_RegistrationCompleteFragment;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_RegistrationConfirmationFragment;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_PersonalRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationContract;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationFragment;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationFragment_Factory;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationFragment_MembersInjector;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationPresenter_Factory;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationContract;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationFragment_Factory;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationFragment_MembersInjector;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationPresenter_Factory;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationContract;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationFragment_Factory;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationFragment_MembersInjector;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationPresenter;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationPresenter_Factory;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteContract;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteFragment;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteFragment_Factory;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteFragment_MembersInjector;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompletePresenter_Factory;
import dalvimex.com.cokaku.modules.signin.SignInActivity;
import dalvimex.com.cokaku.modules.signin.SignInActivity_MembersInjector;
import dalvimex.com.cokaku.modules.signin.SignInContract;
import dalvimex.com.cokaku.modules.signin.SignInFragment;
import dalvimex.com.cokaku.modules.signin.SignInFragment_Factory;
import dalvimex.com.cokaku.modules.signin.SignInFragment_MembersInjector;
import dalvimex.com.cokaku.modules.signin.SignInModule_SignInFragment;
import dalvimex.com.cokaku.modules.signin.SignInPresenter;
import dalvimex.com.cokaku.modules.signin.SignInPresenter_Factory;
import dalvimex.com.cokaku.modules.success.SuccessActivity;
import dalvimex.com.cokaku.modules.success.SuccessActivity_MembersInjector;
import dalvimex.com.cokaku.modules.success.SuccessContract;
import dalvimex.com.cokaku.modules.success.SuccessFragment;
import dalvimex.com.cokaku.modules.success.SuccessFragment_Factory;
import dalvimex.com.cokaku.modules.success.SuccessFragment_MembersInjector;
import dalvimex.com.cokaku.modules.success.SuccessModule_SuccessFragment;
import dalvimex.com.cokaku.modules.success.SuccessPresenter;
import dalvimex.com.cokaku.modules.success.SuccessPresenter_Factory;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsActivity;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsActivity_MembersInjector;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsContract;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsFragment;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsFragment_Factory;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsModule_TransactionDetailsFragment;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsPresenter;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsPresenter_Factory;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider whose get() returns a new SignInActivitySubcomponentBuilder on every call. Like the
   * fifteen fields after it, it is assigned once in initialize and read each time the activity map
   * is built, so it is set before inject(CokakuApplication) can use it. No DoubleCheck wraps these
   * providers, so each activity injection gets its own builder and therefore its own subcomponent,
   * with its own cached presenters.
   */
  private Provider<ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder> signInActivitySubcomponentBuilderProvider;

  /**
   * Keyed to MetersActivity.class in the activity map; the note in initialize explains how that
   * pairing is decided.
   */
  private Provider<ActivityBindingModule_MetersActivity.MetersActivitySubcomponent.Builder> metersActivitySubcomponentBuilderProvider;

  /**
   * Leads to ContactUsActivitySubcomponentImpl, whose presenter needs no constructor arguments.
   */
  private Provider<ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  /**
   * Leads to AddMeterActivitySubcomponentImpl, which caches one AddMeterPresenter per activity
   * injection for its fragments.
   */
  private Provider<ActivityBindingModule_AddMeterActivity.AddMeterActivitySubcomponent.Builder> addMeterActivitySubcomponentBuilderProvider;

  /**
   * Leads to MenuActivitySubcomponentImpl, the activity graph here with seven support-fragment
   * types and no presenter injected into the activity itself.
   */
  private Provider<ActivityBindingModule_MenuActivity.MenuActivitySubcomponent.Builder> menuActivitySubcomponentBuilderProvider;

  /**
   * Leads to RegistrationActivitySubcomponentImpl, whose fragment map covers four registration
   * fragment classes.
   */
  private Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;

  /**
   * Leads to PaymentHistoryActivitySubcomponentImpl; the MenuActivity graph builds a separate
   * PaymentHistory presenter of its own.
   */
  private Provider<ActivityBindingModule_PaymentHistoryActivity.PaymentHistoryActivitySubcomponent.Builder> paymentHistoryActivitySubcomponentBuilderProvider;

  /**
   * Leads to PaymentDetailsActivitySubcomponentImpl, where the presenter is built on a
   * CokakuRemoteDataSource rather than directly on the Application.
   */
  private Provider<ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.Builder> paymentDetailsActivitySubcomponentBuilderProvider;

  /**
   * Leads to MeterDetailsActivitySubcomponentImpl, whose presenter factory takes no arguments.
   */
  private Provider<ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent.Builder> meterDetailsActivitySubcomponentBuilderProvider;

  /**
   * Leads to TransactionDetailsActivitySubcomponentImpl, also with an argument-free presenter
   * factory.
   */
  private Provider<ActivityBindingModule_TransactionDetailsActivity.TransactionDetailsActivitySubcomponent.Builder> transactionDetailsActivitySubcomponentBuilderProvider;

  /**
   * Leads to MeterVerificationActivitySubcomponentImpl, whose presenter is built from the
   * Application.
   */
  private Provider<ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent.Builder> meterVerificationActivitySubcomponentBuilderProvider;

  /**
   * Leads to SuccessActivitySubcomponentImpl; its presenter is created with a no-argument
   * constructor.
   */
  private Provider<ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent.Builder> successActivitySubcomponentBuilderProvider;

  /**
   * Leads to HomeActivitySubcomponentImpl; HomeFragment is also handled, through different
   * classes, inside the MenuActivity graph.
   */
  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  /**
   * Leads to ProfileActivitySubcomponentImpl; ProfileFragment also appears in the MenuActivity
   * graph with its own presenter cache.
   */
  private Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  /**
   * Leads to GuestPayActivitySubcomponentImpl, with one GuestPayFragment type in its map.
   */
  private Provider<ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent.Builder> guestPayActivitySubcomponentBuilderProvider;

  /**
   * Leads to MakePaymentActivitySubcomponentImpl, with one MakePaymentFragment type in its map.
   */
  private Provider<ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent.Builder> makePaymentActivitySubcomponentBuilderProvider;

  /**
   * The Application given to Builder.application; it is non-null once build() succeeds. The
   * getXxxPresenter helpers in the activity subcomponents pass it straight to constructors, so the
   * presenters they make do not go through any provider or cache.
   */
  private Application application;

  /**
   * Holds the same Application as an InstanceFactory, so factories such as MetersPresenter_Factory
   * can take it as a Provider; every get() returns that one instance.
   */
  private Provider<Application> applicationProvider;

  /**
   * Reached only from Builder.build(), which has already rejected a missing application, so
   * initialize can read builder.application without a null check.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Starting point for the graph: call application(...) on the returned Builder, then build().
   * Each call gives a new Builder, so two builds give two independent graphs that share no cached
   * presenters.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Sets the application's dispatching-injector fields; until this runs, the application has no
   * injector to pass on when an activity asks to be injected.
   */
  @Override
  public void inject(CokakuApplication app) {
    injectCokakuApplication(app);
  }

  /**
   * Sets five framework-level dispatching injectors, records that injection happened through
   * injectSetInjected, then sets the support-fragment injector. The activity injector is the one
   * with entries; the others are built over empty maps, so broadcast receivers, services, content
   * providers and fragments of either kind have no factory at application level. Each getter
   * builds a new injector and a new map, so a second call replaces them.
   */
  private CokakuApplication injectCokakuApplication(CokakuApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Records on the DaggerApplication side that member injection has been done for this instance.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support-library DaggerApplication has its own field for android.support.v4.app.Fragment.
    // It also gets an empty map here, so support fragments are injected through the injectors
    // their activities receive, not through the application.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Builder handed out by menuActivitySubcomponentBuilderProvider. dagger.android's
   * AndroidInjector.Builder.create calls seedInstance and then build, so during dispatch build
   * sees a seeded activity. Calling build directly without seeding ends in the
   * IllegalStateException below.
   */
  private final class MenuActivitySubcomponentBuilder
      extends ActivityBindingModule_MenuActivity.MenuActivitySubcomponent.Builder {
    /**
     * Only checked for null in build(). The subcomponent's constructor and initialize do not read
     * it, so the seeded MenuActivity itself is not stored in the graph.
     */
    private MenuActivity seedInstance;

    @Override
    public void seedInstance(MenuActivity instance) {
      // Preconditions.checkNotNull throws a NullPointerException for a null activity, so the
      // failure shows at seeding rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MenuActivity.MenuActivitySubcomponent build() {
      // Catches a builder that was built without seeding; the message is the activity's canonical
      // class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MenuActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() makes a new MenuActivitySubcomponentImpl, whose initialize runs at once and
      // sets up all seven fragment builder providers and presenter caches.
      return new MenuActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders. The HomeActivity passed in is
   * only null-checked; HomeActivitySubcomponentImpl takes nothing from it.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only when build() runs before seedInstance; an injection that dispatch starts
        // seeds first, so it does not end here.
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the SuccessActivity subcomponent; one instance serves one injection, because the
   * provider makes a new builder each time.
   */
  private final class SuccessActivitySubcomponentBuilder
      extends ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent.Builder {
    private SuccessActivity seedInstance;

    @Override
    public void seedInstance(SuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new SuccessActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for MeterVerificationActivity; the seed is validated and then dropped, as in the other
   * activity builders.
   */
  private final class MeterVerificationActivitySubcomponentBuilder
      extends ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent.Builder {
    private MeterVerificationActivity seedInstance;

    @Override
    public void seedInstance(MeterVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeterVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new MeterVerificationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for GuestPayActivity; build() returns a new GuestPayActivitySubcomponentImpl, whose
   * cached GuestPayPresenter lives only as long as that object.
   */
  private final class GuestPayActivitySubcomponentBuilder
      extends ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent.Builder {
    private GuestPayActivity seedInstance;

    @Override
    public void seedInstance(GuestPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuestPayActivity.class.getCanonicalName() + " must be set");
      }
      return new GuestPayActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for ProfileActivity; its subcomponent is distinct from the MenuActivity graph that
   * also injects ProfileFragment.
   */
  private final class ProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for MakePaymentActivity; a null seed throws from checkNotNull, and a missing seed
   * throws IllegalStateException from build().
   */
  private final class MakePaymentActivitySubcomponentBuilder
      extends ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent.Builder {
    private MakePaymentActivity seedInstance;

    @Override
    public void seedInstance(MakePaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MakePaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new MakePaymentActivitySubcomponentImpl(this);
    }
  }

  /**
   * Root builder kept static and private, so builder() is the only way to get one. It holds just
   * the Application, which initialize copies into the component.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException on null, so a null application is rejected here,
      // and build() sees either a real Application or an unset field.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Covers application(...) never having been called; build() then throws
      // IllegalStateException instead of building a graph with no Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each successful build() returns a new component; calling build() twice on one Builder
      // gives two components sharing the same Application but no cached objects.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builds a new sixteen-entry map from activity class to builder provider on each call. The 16
   * passed to newMapBuilder sizes the map and matches the number of puts. The raw (Provider) casts
   * let a provider of a specific subcomponent builder stand in for
   * Provider<AndroidInjector.Factory<? extends Activity>>; this holds because each builder extends
   * an AndroidInjector builder. Adding an activity means adding a field, an initialize entry and a
   * put here.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(16).put(SignInActivity.class, (Provider) signInActivitySubcomponentBuilderProvider).put(MetersActivity.class, (Provider) metersActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(AddMeterActivity.class, (Provider) addMeterActivitySubcomponentBuilderProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(PaymentHistoryActivity.class, (Provider) paymentHistoryActivitySubcomponentBuilderProvider).put(PaymentDetailsActivity.class, (Provider) paymentDetailsActivitySubcomponentBuilderProvider).put(MeterDetailsActivity.class, (Provider) meterDetailsActivitySubcomponentBuilderProvider).put(TransactionDetailsActivity.class, (Provider) transactionDetailsActivitySubcomponentBuilderProvider).put(MeterVerificationActivity.class, (Provider) meterVerificationActivitySubcomponentBuilderProvider).put(SuccessActivity.class, (Provider) successActivitySubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GuestPayActivity.class, (Provider) guestPayActivitySubcomponentBuilderProvider).put(MakePaymentActivity.class, (Provider) makePaymentActivitySubcomponentBuilderProvider).build();
  }

  /**
   * The dispatching injector looks up an activity by its runtime class in this map, gets a builder
   * from the provider, seeds it with the activity, builds the subcomponent and calls inject. An
   * activity class that is not a key, including a subclass of a listed activity, makes inject
   * throw IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Built over an empty map, so any BroadcastReceiver passed to it has no factory and injection
   * through it throws.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Empty map for android.app.Fragment. Each activity subcomponent also gets its
   * framework-fragment injector from this method, so framework fragments have no factory anywhere
   * in this graph.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Empty map, so no Service type can be injected through the application.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * Empty map, so no ContentProvider type can be injected through the application.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * Empty map for support-library fragments at application level; each activity installs its own
   * non-empty support-fragment injector instead.
   */
  private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
  }

  /**
   * Creates the sixteen builder providers as anonymous classes, each returning a new builder per
   * get(), then stores the application in both forms. The anonymous providers read no fields when
   * they are created, so their order relative to the application assignments does not matter here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Returns a new SignInActivitySubcomponentBuilder per get(). A shared builder would let one
    // activity's seed be used for another, since a builder keeps its last seed.
    this.signInActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder get() {
        return new SignInActivitySubcomponentBuilder();
      }
    };
    // The builder type comes from ActivityBindingModule_MetersActivity but is keyed to
    // MetersActivity in the activity map. The pairing is decided in the map, not by the module
    // name.
    this.metersActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MetersActivity.MetersActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MetersActivity.MetersActivitySubcomponent.Builder get() {
        return new MetersActivitySubcomponentBuilder();
      }
    };
    // Each anonymous provider below follows the same pattern: new builder per call, no caching,
    // keyed by the matching activity class in getMapOfClassOfAndProviderOfFactoryOf.
    this.contactUsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent.Builder get() {
        return new ContactUsActivitySubcomponentBuilder();
      }
    };
    this.addMeterActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddMeterActivity.AddMeterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddMeterActivity.AddMeterActivitySubcomponent.Builder get() {
        return new AddMeterActivitySubcomponentBuilder();
      }
    };
    // The MenuActivity builder created here leads to the largest activity graph, with seven
    // fragment builder providers and a presenter cache for each fragment type that has one.
    this.menuActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MenuActivity.MenuActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MenuActivity.MenuActivitySubcomponent.Builder get() {
        return new MenuActivitySubcomponentBuilder();
      }
    };
    this.registrationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder get() {
        return new RegistrationActivitySubcomponentBuilder();
      }
    };
    this.paymentHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PaymentHistoryActivity.PaymentHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PaymentHistoryActivity.PaymentHistoryActivitySubcomponent.Builder get() {
        return new PaymentHistoryActivitySubcomponentBuilder();
      }
    };
    this.paymentDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.Builder get() {
        return new PaymentDetailsActivitySubcomponentBuilder();
      }
    };
    this.meterDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent.Builder get() {
        return new MeterDetailsActivitySubcomponentBuilder();
      }
    };
    this.transactionDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TransactionDetailsActivity.TransactionDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransactionDetailsActivity.TransactionDetailsActivitySubcomponent.Builder get() {
        return new TransactionDetailsActivitySubcomponentBuilder();
      }
    };
    this.meterVerificationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent.Builder get() {
        return new MeterVerificationActivitySubcomponentBuilder();
      }
    };
    // SuccessActivity's builder; its subcomponent needs no Application, because SuccessPresenter
    // is made with no arguments.
    this.successActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent.Builder get() {
        return new SuccessActivitySubcomponentBuilder();
      }
    };
    this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.guestPayActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent.Builder get() {
        return new GuestPayActivitySubcomponentBuilder();
      }
    };
    this.makePaymentActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent.Builder get() {
        return new MakePaymentActivitySubcomponentBuilder();
      }
    };
    // Activity subcomponents read this field in their getXxxPresenter helpers. They are built only
    // when an activity is injected, after the constructor has finished, so the field is set by
    // then.
    this.application = builder.application;
    // InstanceFactory.create keeps the instance and returns it from every get(); activity
    // subcomponents pass this provider to their presenter and data-source factories during their
    // own initialize.
    this.applicationProvider = InstanceFactory.create(builder.application);

  }


    /**
     * Created once per MakePaymentActivity injection. Anything cached in it, such as the presenter
     * behind makePaymentPresenterProvider2, lives as long as this instance and is not shared with
     * other activities.
     */
    private final class MakePaymentActivitySubcomponentImpl implements ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent {

        /**
         * DoubleCheck wrapper over makePaymentPresenterProvider: the first get() builds one
         * MakePaymentPresenter from the Application, and later calls return that same object. Both
         * MakePaymentFragment injection and MakePaymentFragment_Factory draw from it.
         */
        private Provider<MakePaymentContract.Presenter> makePaymentPresenterProvider2;

        /**
         * Map-of-providers factory with one entry, MakePaymentFragment.class; it feeds
         * dispatchingAndroidInjectorProvider, which in turn feeds makePaymentFragmentProvider.
         */
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Returns a new MakePaymentFragmentSubcomponentBuilder per get(), so each fragment
         * injection runs its own seed and build.
         */
        private Provider<MakePaymentModule_MakePaymentFragment.MakePaymentFragmentSubcomponent.Builder> makePaymentFragmentSubcomponentBuilderProvider;

        /**
         * Passed to MakePaymentFragment_Factory.create; the activity and its fragments get their
         * support-fragment injectors from getDispatchingAndroidInjectorOfFragment, not from this
         * factory.
         */
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        /**
         * Source of the fragment for the Lazy given to the activity; it combines the
         * dispatching-injector factory with the cached presenter provider.
         */
        private MakePaymentFragment_Factory makePaymentFragmentProvider;

        /**
         * Unscoped: each get() on this factory would make a new presenter from
         * applicationProvider, which is why it is wrapped before anything reads it.
         */
        private MakePaymentPresenter_Factory makePaymentPresenterProvider;

        /**
         * The builder is passed on only so initialize can take it; neither method reads its seed.
         */
        private MakePaymentActivitySubcomponentImpl(MakePaymentActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Order matters: the builder provider must exist before the map factory's put stores it,
         * the map factory before DispatchingAndroidInjector_Factory.create, the presenter factory
         * before its DoubleCheck wrapper, and both before MakePaymentFragment_Factory.create. Each
         * step keeps the object it is given, not the field, so a later assignment would not reach
         * it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MakePaymentActivitySubcomponentBuilder builder) {
            this.makePaymentFragmentSubcomponentBuilderProvider = new Provider<MakePaymentModule_MakePaymentFragment.MakePaymentFragmentSubcomponent.Builder>() {
                @Override
                public MakePaymentModule_MakePaymentFragment.MakePaymentFragmentSubcomponent.Builder get() {
                    return new MakePaymentFragmentSubcomponentBuilder();
                }
            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(
                                    MakePaymentFragment.class,
                                    (Provider) makePaymentFragmentSubcomponentBuilderProvider)
                            .build();

            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            // Reads the outer component's applicationProvider; the raw (Provider) cast switches
            // off generic type checking for this argument.
            this.makePaymentPresenterProvider = MakePaymentPresenter_Factory.create((Provider) applicationProvider);

            // DoubleCheck gives one presenter per activity subcomponent; without it each fragment
            // injection and each fragment-factory call would create its own presenter.
            this.makePaymentPresenterProvider2 =
                    DoubleCheck.provider((Provider) makePaymentPresenterProvider);

            this.makePaymentFragmentProvider =
                    MakePaymentFragment_Factory.create(dispatchingAndroidInjectorProvider, makePaymentPresenterProvider2);
        }

        /**
         * Called by the application's activity dispatching injector right after this subcomponent
         * is built for the activity.
         */
        @Override
        public void inject(MakePaymentActivity activity) {
            injectMakePaymentActivity(activity);
        }

        private MakePaymentActivity injectMakePaymentActivity(MakePaymentActivity instance) {
            // Support fragments inside this activity are resolved through a new single-entry map,
            // so MakePaymentFragment can be injected through it and any other support-fragment
            // class makes injection throw.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // DaggerAppComponent.this selects the outer method of the same name, which targets
            // android.app.Fragment over an empty map, not this class's support-fragment version.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // This presenter is a new object from getMakePaymentPresenter(), not the cached one in
            // makePaymentPresenterProvider2. The activity and its fragments therefore hold
            // different presenter instances.
            MakePaymentActivity_MembersInjector.injectMakePaymentPresenter(instance, getMakePaymentPresenter());
            // DoubleCheck.lazy waits for the activity's first get() before asking
            // MakePaymentFragment_Factory for a fragment, and returns that same fragment on every
            // later get() for this activity.
            MakePaymentActivity_MembersInjector.injectMakePaymentFragmentProvider(
                    instance, DoubleCheck.<MakePaymentFragment_Factory, MakePaymentFragment>lazy(makePaymentFragmentProvider));
            return instance;
        }

        /**
         * Builds a new immutable singleton map on each call; it reads the builder-provider field,
         * so it is valid only after initialize has run, which the constructor ensures.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            singletonMap(
                            MakePaymentFragment.class, (Provider) makePaymentFragmentSubcomponentBuilderProvider);
        }

        /**
         * Each call creates a new DispatchingAndroidInjector, so the activity and each fragment
         * hold separate injector objects over equal one-entry maps.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Runs once per activity injection and passes the outer raw application field straight to
         * the constructor, skipping makePaymentPresenterProvider entirely.
         */
        private MakePaymentPresenter getMakePaymentPresenter() {
            return new MakePaymentPresenter(DaggerAppComponent.this.application);
        }

        /**
         * Handed out by makePaymentFragmentSubcomponentBuilderProvider; dispatch seeds it with the
         * fragment and then calls build.
         */
        private final class MakePaymentFragmentSubcomponentBuilder
                extends MakePaymentModule_MakePaymentFragment.MakePaymentFragmentSubcomponent.Builder {
            private MakePaymentFragment seedInstance;

            @Override
            public MakePaymentModule_MakePaymentFragment.MakePaymentFragmentSubcomponent build() {
                // Reached only if build() is called without a seed; the message uses
                // MakePaymentFragment's canonical name.
                if (seedInstance == null) {
                    throw new IllegalStateException(MakePaymentFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new MakePaymentFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MakePaymentFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Holds no state: the constructor ignores the builder and its seed, and inject reads
         * everything from the enclosing MakePaymentActivitySubcomponentImpl.
         */
        private final class MakePaymentFragmentSubcomponentImpl
                implements MakePaymentModule_MakePaymentFragment.MakePaymentFragmentSubcomponent {

            private MakePaymentFragmentSubcomponentImpl(MakePaymentFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MakePaymentFragment fragment) {
                injectMakePaymentFragment(fragment);
            }

            private MakePaymentFragment injectMakePaymentFragment(MakePaymentFragment instance) {
                // Child fragments of this fragment go through the activity's single-entry map, so
                // the same class rules apply to nested fragments as to the activity's own.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, MakePaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Calls get() on the DoubleCheck provider: the first fragment injected creates the
                // presenter, and later fragments in the same activity subcomponent receive that
                // same object.
                MakePaymentFragment_MembersInjector.injectPresenter(
                        instance, MakePaymentActivitySubcomponentImpl.this.makePaymentPresenterProvider2.get());
                return instance;
            }
        }
    }

    /**
     * Per-activity graph for GuestPayActivity, built anew for each injection. It maps
     * GuestPayFragment to its subcomponent builder, caches one GuestPayPresenter for fragments,
     * and gives the activity a second presenter built directly from the Application.
     */
    private final class GuestPayActivitySubcomponentImpl implements ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent {

        /**
         * Cached presenter: made on the first get() from guestPayPresenterProvider and returned
         * unchanged after that, for this subcomponent's lifetime.
         */
        private Provider<GuestPayContract.Presenter> guestPayPresenterProvider2;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<GuestPayModule_GuestPayFragment.GuestPayFragmentSubcomponent.Builder> guestPayFragmentSubcomponentBuilderProvider;

        /**
         * Consumed by GuestPayFragment_Factory.create; the injectors actually installed on the
         * activity and fragments come from getDispatchingAndroidInjectorOfFragment.
         */
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private GuestPayFragment_Factory guestPayFragmentProvider;

        /**
         * Unscoped factory over applicationProvider; reading it directly would create a new
         * GuestPayPresenter per call.
         */
        private GuestPayPresenter_Factory guestPayPresenterProvider;

        private GuestPayActivitySubcomponentImpl(GuestPayActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Same dependency order as the other activity graphs: builder provider, map factory,
         * dispatching-injector factory, presenter factory, cache, fragment factory. Each later
         * step captures the object the earlier one produced.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final GuestPayActivitySubcomponentBuilder builder) {
            this.guestPayFragmentSubcomponentBuilderProvider = new Provider<GuestPayModule_GuestPayFragment.GuestPayFragmentSubcomponent.Builder>() {
                @Override
                public GuestPayModule_GuestPayFragment.GuestPayFragmentSubcomponent.Builder get() {
                    return new GuestPayFragmentSubcomponentBuilder();
                }
            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(
                                    GuestPayFragment.class,
                                    (Provider) guestPayFragmentSubcomponentBuilderProvider)
                            .build();

            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            // The raw cast passes the outer Provider<Application> to the factory without generic
            // type checking.
            this.guestPayPresenterProvider = GuestPayPresenter_Factory.create((Provider) applicationProvider);

            // This cache is what makes every GuestPayFragment in one activity injection share a
            // presenter.
            this.guestPayPresenterProvider2 =
                    DoubleCheck.provider((Provider) guestPayPresenterProvider);

            this.guestPayFragmentProvider =
                    GuestPayFragment_Factory.create(dispatchingAndroidInjectorProvider, guestPayPresenterProvider2);
        }

        @Override
        public void inject(GuestPayActivity activity) {
            injectGuestPayActivity(activity);
        }

        /**
         * Installs the support-fragment injector, the empty framework-fragment injector, a newly
         * built presenter and a Lazy fragment, in that order.
         */
        private GuestPayActivity injectGuestPayActivity(GuestPayActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // getGuestPayPresenter builds a new GuestPayPresenter here, so the activity's
            // presenter is a different object from the one in guestPayPresenterProvider2 that its
            // fragments receive.
            GuestPayActivity_MembersInjector.injectGuestPayPresenter(instance, getGuestPayPresenter());
            // The Lazy asks guestPayFragmentProvider for a fragment on its first get() and keeps
            // returning that one fragment afterwards.
            GuestPayActivity_MembersInjector.injectGuestPayFragmentProvider(
                    instance, DoubleCheck.<GuestPayFragment_Factory, GuestPayFragment>lazy(guestPayFragmentProvider));
            return instance;
        }

        /**
         * One-entry map keyed by GuestPayFragment.class; any other support-fragment class passed
         * to an injector built from it has no factory and injection throws.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            singletonMap(
                            GuestPayFragment.class, (Provider) guestPayFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Direct construction from the outer raw application field; it takes no part in the
         * DoubleCheck cache.
         */
        private GuestPayPresenter getGuestPayPresenter() {
            return new GuestPayPresenter(DaggerAppComponent.this.application);
        }

        /**
         * Seed-then-build builder for GuestPayFragment; the seeded fragment is only null-checked
         * and is not stored in the fragment subcomponent.
         */
        private final class GuestPayFragmentSubcomponentBuilder
                extends GuestPayModule_GuestPayFragment.GuestPayFragmentSubcomponent.Builder {
            private GuestPayFragment seedInstance;

            @Override
            public GuestPayModule_GuestPayFragment.GuestPayFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GuestPayFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new GuestPayFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GuestPayFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless fragment subcomponent; it reads the enclosing activity subcomponent's fields,
         * so every fragment it injects shares that activity's cached presenter.
         */
        private final class GuestPayFragmentSubcomponentImpl
                implements GuestPayModule_GuestPayFragment.GuestPayFragmentSubcomponent {

            private GuestPayFragmentSubcomponentImpl(GuestPayFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GuestPayFragment fragment) {
                injectGuestPayFragment(fragment);
            }

            private GuestPayFragment injectGuestPayFragment(GuestPayFragment instance) {
                // Gives the fragment an injector over the activity's GuestPayFragment-only map for
                // its own child fragments.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, GuestPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // get() on the cached provider; for the second and later fragments in one activity
                // it returns the presenter made for the first.
                GuestPayFragment_MembersInjector.injectPresenter(
                        instance, GuestPayActivitySubcomponentImpl.this.guestPayPresenterProvider2.get());
                return instance;
            }
        }
    }

    /**
     * Per-activity graph for ProfileActivity with one ProfileFragment entry. It is independent of
     * the MenuActivity graph, which builds its own ProfileFragment builders and its own cached
     * ProfilePresenter.
     */
    private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {

        /**
         * DoubleCheck over profilePresenterProvider: one ProfilePresenter per ProfileActivity
         * injection, shared by its ProfileFragments.
         */
        private Provider<ProfileContract.Presenter> profilePresenterProvider2;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        /**
         * Fragment factory combining the dispatching-injector factory with the cached presenter
         * provider; the activity reaches it only through a Lazy.
         */
        private ProfileFragment_Factory profileFragmentProvider;

        private ProfilePresenter_Factory profilePresenterProvider;

        private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Fields are assigned so that each factory is created after the providers it takes,
         * because each create call keeps the provider object it receives.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProfileActivitySubcomponentBuilder builder) {
            this.profileFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(
                                    ProfileFragment.class,
                                    (Provider) profileFragmentSubcomponentBuilderProvider)
                            .build();

            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            // Unscoped presenter factory reading the outer applicationProvider;
            // profilePresenterProvider2 caches its first result.
            this.profilePresenterProvider = ProfilePresenter_Factory.create((Provider) applicationProvider);

            this.profilePresenterProvider2 =
                    DoubleCheck.provider((Provider) profilePresenterProvider);

            this.profileFragmentProvider =
                    ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, profilePresenterProvider2);
        }

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        /**
         * Sets the same four activity members as the other single-fragment graphs; the presenter
         * comes from getProfilePresenter, a fresh object each time.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity receives a ProfilePresenter built directly, which is not the instance
            // cached in profilePresenterProvider2 for the fragments.
            ProfileActivity_MembersInjector.injectProfilePresenter(instance, getProfilePresenter());
            // The fragment behind this Lazy is created on first use and kept for the rest of this
            // activity's injection scope.
            ProfileActivity_MembersInjector.injectProfileFragmentProvider(
                    instance, DoubleCheck.<ProfileFragment_Factory, ProfileFragment>lazy(profileFragmentProvider));
            return instance;
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            singletonMap(
                            ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider);
        }

        /**
         * Builds a new injector over a one-entry map each call; used both for the activity and for
         * each ProfileFragment's child injector.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private ProfilePresenter getProfilePresenter() {
            return new ProfilePresenter(DaggerAppComponent.this.application);
        }

        /**
         * Builder for ProfileFragment inside ProfileActivity; a different class of the same name
         * sits inside MenuActivitySubcomponentImpl.
         */
        private final class ProfileFragmentSubcomponentBuilder
                extends ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Reads profilePresenterProvider2 from the enclosing ProfileActivity graph, not from the
         * MenuActivity one.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Fragments in one ProfileActivity injection share the presenter returned here.
                ProfileFragment_MembersInjector.injectPresenter(
                        instance, ProfileActivitySubcomponentImpl.this.profilePresenterProvider2.get());
                return instance;
            }
        }
    }

  /**
   * Per-activity graph for MeterVerificationActivity. It caches a MeterVerificationPresenter built
   * from the Application for its fragments, and constructs a separate one for the activity. Its
   * fields and methods appear in a different order from the graphs above, but the wiring is the
   * same.
   */
  private final class MeterVerificationActivitySubcomponentImpl
      implements ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent {
    /**
     * Cached provider, set in initialize by wrapping meterVerificationPresenterFactory in
     * DoubleCheck; fragments read it on injection.
     */
    private Provider<MeterVerificationContract.Presenter> meterVerificationPresenterProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<MeterVerificationModule_MeterVerificationFragment.MeterVerificationFragmentSubcomponent.Builder>
        meterVerificationFragmentSubcomponentBuilderProvider;

    /**
     * Typed with Fragment as its generic argument, unlike the raw field in the graphs above; it
     * serves the same role, as the argument to MeterVerificationFragment_Factory.create.
     */
    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    /**
     * Unscoped factory; each of its own get() calls would build a new presenter from the
     * Application provider.
     */
    private MeterVerificationPresenter_Factory meterVerificationPresenterFactory;

    private MeterVerificationFragment_Factory meterVerificationFragmentProvider;

    private MeterVerificationActivitySubcomponentImpl(
        MeterVerificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Reads meterVerificationFragmentSubcomponentBuilderProvider at call time, so it depends on
     * initialize having set that field, which the constructor does first.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<
              Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(
              MeterVerificationFragment.class,
              (Provider) meterVerificationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new MeterVerificationPresenter for each activity injection, separate from the
     * cached one that fragments receive.
     */
    private MeterVerificationPresenter getMeterVerificationPresenter() {
      return new MeterVerificationPresenter(DaggerAppComponent.this.application);
    }

    /**
     * Builder provider first, then the map factory that captures it, then the dispatching factory,
     * presenter factory, cache and fragment factory, each using the object built just before.
     */
    private void initialize(final MeterVerificationActivitySubcomponentBuilder builder) {
      this.meterVerificationFragmentSubcomponentBuilderProvider =
          new Provider<
              MeterVerificationModule_MeterVerificationFragment.MeterVerificationFragmentSubcomponent
                  .Builder>() {
            @Override
            public MeterVerificationModule_MeterVerificationFragment
                    .MeterVerificationFragmentSubcomponent.Builder
                get() {
              return new MeterVerificationFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  MeterVerificationFragment.class,
                  (Provider) meterVerificationFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DaggerAppComponent.this.applicationProvider names the outer field explicitly; the raw cast
      // switches off generic checking on it.
      this.meterVerificationPresenterFactory =
          MeterVerificationPresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
      // From here on, fragments get one shared MeterVerificationPresenter per activity
      // subcomponent.
      this.meterVerificationPresenterProvider =
          DoubleCheck.provider((Provider) meterVerificationPresenterFactory);
      this.meterVerificationFragmentProvider =
          MeterVerificationFragment_Factory.create(
              dispatchingAndroidInjectorProvider, meterVerificationPresenterProvider);
    }

    @Override
    public void inject(MeterVerificationActivity activity) {
      injectMeterVerificationActivity(activity);
    }

    /**
     * Four members in the usual order: support-fragment injector, empty framework-fragment
     * injector, direct presenter, Lazy fragment.
     */
    private MeterVerificationActivity injectMeterVerificationActivity(
        MeterVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MeterVerificationActivity_MembersInjector.injectMeterVerificationPresenter(
          instance, getMeterVerificationPresenter());
      // The raw (Provider) cast lets DoubleCheck.lazy accept the fragment factory without naming
      // its type arguments; the Lazy still creates the fragment once on first get().
      MeterVerificationActivity_MembersInjector.injectMeterVerificationFragmentProvider(
          instance, DoubleCheck.lazy((Provider) meterVerificationFragmentProvider));
      return instance;
    }

    /**
     * Fragment builder; the seeded MeterVerificationFragment is checked for null and not passed
     * on.
     */
    private final class MeterVerificationFragmentSubcomponentBuilder
        extends MeterVerificationModule_MeterVerificationFragment.MeterVerificationFragmentSubcomponent
            .Builder {
      private MeterVerificationFragment seedInstance;

      @Override
      public MeterVerificationModule_MeterVerificationFragment.MeterVerificationFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MeterVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new MeterVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeterVerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; it takes both the child injector and the presenter from
     * MeterVerificationActivitySubcomponentImpl.this.
     */
    private final class MeterVerificationFragmentSubcomponentImpl
        implements MeterVerificationModule_MeterVerificationFragment.MeterVerificationFragmentSubcomponent {
      private MeterVerificationFragmentSubcomponentImpl(
          MeterVerificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MeterVerificationFragment fragment) {
        injectMeterVerificationFragment(fragment);
      }

      private MeterVerificationFragment injectMeterVerificationFragment(
          MeterVerificationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MeterVerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Returns the cached presenter, so every MeterVerificationFragment in one activity shares
        // it.
        MeterVerificationFragment_MembersInjector.injectPresenter(
            instance, MeterVerificationActivitySubcomponentImpl.this.meterVerificationPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for SuccessActivity. Here the presenter needs no Application:
   * SuccessPresenter_Factory.create() takes no arguments, and the activity gets new
   * SuccessPresenter() directly.
   */
  private final class SuccessActivitySubcomponentImpl
      implements ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent {
    /**
     * DoubleCheck-cached SuccessPresenter shared by all SuccessFragments injected through this
     * subcomponent.
     */
    private Provider<SuccessContract.Presenter> successPresenterProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<SuccessModule_SuccessFragment.SuccessFragmentSubcomponent.Builder>
        successFragmentSubcomponentBuilderProvider;

    /**
     * Argument to SuccessFragment_Factory.create; fragments and the activity get their installed
     * injectors from getDispatchingAndroidInjectorOfFragment.
     */
    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    private SuccessFragment_Factory successFragmentProvider;

    private SuccessActivitySubcomponentImpl(SuccessActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New single-entry map per call, keyed by SuccessFragment.class.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<
              Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(
              SuccessFragment.class,
              (Provider) successFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The factory-creation chain is shorter here because the presenter factory has no inputs; the
     * builder provider and map factory still come first.
     */
    private void initialize(final SuccessActivitySubcomponentBuilder builder) {
      this.successFragmentSubcomponentBuilderProvider =
          new Provider<
              SuccessModule_SuccessFragment
                  .SuccessFragmentSubcomponent.Builder>() {
            @Override
            public SuccessModule_SuccessFragment.SuccessFragmentSubcomponent.Builder
            get() {
              return new SuccessFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  SuccessFragment.class,
                  (Provider) successFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // No intermediate field holds the unscoped factory; it is created inline and wrapped at
      // once, so only the cached form is reachable.
      this.successPresenterProvider =
          DoubleCheck.provider((Provider) SuccessPresenter_Factory.create());
      this.successFragmentProvider =
          SuccessFragment_Factory.create(
              dispatchingAndroidInjectorProvider, successPresenterProvider);
    }

    @Override
    public void inject(SuccessActivity activity) {
      injectSuccessActivity(activity);
    }

    /**
     * The activity's presenter comes from a plain constructor call, so it is not the instance held
     * by successPresenterProvider.
     */
    private SuccessActivity injectSuccessActivity(SuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // new SuccessPresenter() runs on every activity injection, giving each activity its own
      // instance.
      SuccessActivity_MembersInjector.injectSuccessPresenter(
          instance, new SuccessPresenter());
      // Raw cast for DoubleCheck.lazy; the fragment is built on the Lazy's first get() and reused
      // after.
      SuccessActivity_MembersInjector.injectSuccessFragmentProvider(
          instance, DoubleCheck.lazy((Provider) successFragmentProvider));
      return instance;
    }

    /**
     * Fragment builder for SuccessFragment; build throws IllegalStateException if no fragment was
     * seeded.
     */
    private final class SuccessFragmentSubcomponentBuilder
        extends SuccessModule_SuccessFragment.SuccessFragmentSubcomponent.Builder {
      private SuccessFragment seedInstance;

      @Override
      public SuccessModule_SuccessFragment.SuccessFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SuccessFragment.class.getCanonicalName() + " must be set");
        }
        return new SuccessFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SuccessFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent over the enclosing SuccessActivity graph.
     */
    private final class SuccessFragmentSubcomponentImpl
        implements SuccessModule_SuccessFragment.SuccessFragmentSubcomponent {
      private SuccessFragmentSubcomponentImpl(
          SuccessFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SuccessFragment fragment) {
        injectSuccessFragment(fragment);
      }

      private SuccessFragment injectSuccessFragment(
          SuccessFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            SuccessActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Hands each SuccessFragment the presenter cached for this activity injection.
        SuccessFragment_MembersInjector.injectPresenter(
            instance, SuccessActivitySubcomponentImpl.this.successPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for HomeActivity with one HomeFragment entry and an argument-free
   * HomePresenter. MenuActivitySubcomponentImpl has its own HomeFragment builder and presenter
   * cache, separate from this one.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    /**
     * Cached HomePresenter for HomeFragments in this activity injection.
     */
    private Provider<HomeContract.Presenter> homePresenterProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    /**
     * Fragment factory for the activity's Lazy<HomeFragment>; it takes the cached presenter
     * provider, so a fragment it makes uses the same cache as injected HomeFragments.
     */
    private HomeFragment_Factory homeFragmentProvider;

    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map keyed by HomeFragment.class, rebuilt on each call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<
              Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(
              HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builder provider and map factory first, then the dispatching factory, cached presenter and
     * fragment factory, in dependency order.
     */
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps a new HomePresenter_Factory in DoubleCheck inline; no unscoped field is kept.
      this.homePresenterProvider = DoubleCheck.provider((Provider) HomePresenter_Factory.create());
      this.homeFragmentProvider =
          HomeFragment_Factory.create(
              dispatchingAndroidInjectorProvider, homePresenterProvider);
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Installs the four activity members; the presenter is constructed with new, separate from
     * homePresenterProvider.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each HomeActivity injection makes a new HomePresenter here.
      HomeActivity_MembersInjector.injectHomePresenter(instance, new HomePresenter());
      // The HomeFragment is created on the first Lazy.get() and reused for later calls from this
      // activity.
      HomeActivity_MembersInjector.injectHomeFragmentProvider(
          instance, DoubleCheck.lazy((Provider) homeFragmentProvider));
      return instance;
    }

    /**
     * HomeFragment builder inside the HomeActivity graph; its seed is only null-checked.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public HomeModule_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; reads the enclosing HomeActivity graph's presenter cache and injector method.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // All HomeFragments injected through this HomeActivity graph get the same HomePresenter.
        HomeFragment_MembersInjector.injectPresenter(
            instance, HomeActivitySubcomponentImpl.this.homePresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for TransactionDetailsActivity with a TransactionDetailsFragment entry and
   * an argument-free presenter factory. The activity receives its own new
   * TransactionDetailsPresenter; fragments share a cached one.
   */
  private final class TransactionDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_TransactionDetailsActivity
          .TransactionDetailsActivitySubcomponent {
    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * DoubleCheck-cached presenter shared by TransactionDetailsFragments in this activity
     * injection.
     */
    private Provider<TransactionDetailsContract.Presenter> transactionDetailsPresenterProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private TransactionDetailsFragment_Factory transactionDetailsFragmentProvider;

    /**
     * Declared last among the fields but assigned first in initialize, since the map factory
     * captures it.
     */
    private Provider<TransactionDetailsModule_TransactionDetailsFragment.TransactionDetailsFragmentSubcomponent.Builder>
        transactionDetailsFragmentSubcomponentBuilderProvider;

    private TransactionDetailsActivitySubcomponentImpl(
        TransactionDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New single-entry map per call; the value is the builder provider, cast raw to the
     * AndroidInjector factory type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  TransactionDetailsFragment.class,
                  (Provider) transactionDetailsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates the builder provider before the map factory, and the cached presenter before the
     * fragment factory that takes it.
     */
    private void initialize(final TransactionDetailsActivitySubcomponentBuilder builder) {
      this.transactionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<TransactionDetailsModule_TransactionDetailsFragment.TransactionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public TransactionDetailsModule_TransactionDetailsFragment.TransactionDetailsFragmentSubcomponent.Builder get() {
              return new TransactionDetailsFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  TransactionDetailsFragment.class,
                  (Provider) transactionDetailsFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The unscoped factory is created and wrapped in one step, so only the cached provider is
      // kept.
      this.transactionDetailsPresenterProvider = DoubleCheck.provider((Provider) TransactionDetailsPresenter_Factory.create());
      this.transactionDetailsFragmentProvider =
          TransactionDetailsFragment_Factory.create(
              dispatchingAndroidInjectorProvider, transactionDetailsPresenterProvider);
    }

    @Override
    public void inject(TransactionDetailsActivity activity) {
      injectTransactionDetailsActivity(activity);
    }

    /**
     * Same four-step member injection as the other activity graphs.
     */
    private TransactionDetailsActivity injectTransactionDetailsActivity(
        TransactionDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Constructs the activity's presenter directly, so it is a separate object from the one
      // fragments receive.
      TransactionDetailsActivity_MembersInjector.injectTransactionDetailsPresenter(
          instance, new TransactionDetailsPresenter());
      // DoubleCheck.lazy here takes the typed factory without a raw cast; the fragment is still
      // created once, on first get().
      TransactionDetailsActivity_MembersInjector.injectTransactionDetailsFragmentProvider(
          instance, DoubleCheck.lazy(transactionDetailsFragmentProvider));
      return instance;
    }

    /**
     * Builder for TransactionDetailsFragment; a missing seed makes build throw
     * IllegalStateException.
     */
    private final class TransactionDetailsFragmentSubcomponentBuilder
        extends TransactionDetailsModule_TransactionDetailsFragment.TransactionDetailsFragmentSubcomponent
                .Builder {
      private TransactionDetailsFragment seedInstance;

      @Override
      public TransactionDetailsModule_TransactionDetailsFragment.TransactionDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TransactionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new TransactionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; its inject takes both collaborators from the enclosing TransactionDetailsActivity
     * graph.
     */
    private final class TransactionDetailsFragmentSubcomponentImpl
        implements TransactionDetailsModule_TransactionDetailsFragment.TransactionDetailsFragmentSubcomponent {
      private TransactionDetailsFragmentSubcomponentImpl(
          TransactionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TransactionDetailsFragment fragment) {
        injectTransactionDetailsFragment(fragment);
      }

      private TransactionDetailsFragment injectTransactionDetailsFragment(
          TransactionDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            TransactionDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Passes the cached presenter, so fragments in one activity injection share it.
        TransactionDetailsFragment_MembersInjector.injectPresenter(
            instance,
            TransactionDetailsActivitySubcomponentImpl
                .this
                .transactionDetailsPresenterProvider
                .get());
        return instance;
      }
    }
  }

  /**
   * Builder for the TransactionDetailsActivity subcomponent, declared after the Impl; its seed is
   * only validated.
   */
  private final class TransactionDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_TransactionDetailsActivity.TransactionDetailsActivitySubcomponent
              .Builder {
    private TransactionDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_TransactionDetailsActivity.TransactionDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TransactionDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for MeterDetailsActivity, shaped like the TransactionDetails graph: one
   * fragment entry, argument-free presenter factory, cached presenter for fragments and a new one
   * for the activity.
   */
  private final class MeterDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent {
    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Cached MeterDetailsPresenter shared by MeterDetailsFragments of one activity injection.
     */
    private Provider<MeterDetailsContract.Presenter> meterDetailsPresenterProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private MeterDetailsFragment_Factory meterDetailsFragmentProvider;

    /**
     * Assigned first in initialize even though it is declared last, because the map factory must
     * capture a non-null provider.
     */
    private Provider<MeterDetailsModule_MeterDetailsFragment.MeterDetailsFragmentSubcomponent.Builder>
        meterDetailsFragmentSubcomponentBuilderProvider;

    private MeterDetailsActivitySubcomponentImpl(MeterDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New single-entry map keyed by MeterDetailsFragment.class on each call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  MeterDetailsFragment.class,
                  (Provider) meterDetailsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same dependency order as the other graphs: builder provider, map factory, dispatching
     * factory, cached presenter, fragment factory.
     */
    private void initialize(final MeterDetailsActivitySubcomponentBuilder builder) {
      this.meterDetailsFragmentSubcomponentBuilderProvider =
          new Provider<MeterDetailsModule_MeterDetailsFragment.MeterDetailsFragmentSubcomponent.Builder>() {
            @Override
            public MeterDetailsModule_MeterDetailsFragment.MeterDetailsFragmentSubcomponent.Builder
                get() {
              return new MeterDetailsFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  MeterDetailsFragment.class,
                  (Provider) meterDetailsFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Inline DoubleCheck over a new argument-free factory; no unscoped field is kept.
      this.meterDetailsPresenterProvider = DoubleCheck.provider((Provider) MeterDetailsPresenter_Factory.create());
      this.meterDetailsFragmentProvider =
          MeterDetailsFragment_Factory.create(
              dispatchingAndroidInjectorProvider, meterDetailsPresenterProvider);
    }

    @Override
    public void inject(MeterDetailsActivity activity) {
      injectMeterDetailsActivity(activity);
    }

    /**
     * Installs the injectors, a directly constructed presenter and a Lazy fragment.
     */
    private MeterDetailsActivity injectMeterDetailsActivity(MeterDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new MeterDetailsPresenter per activity injection, separate from
      // meterDetailsPresenterProvider.
      MeterDetailsActivity_MembersInjector.injectMeterDetailsPresenter(
          instance, new MeterDetailsPresenter());
      MeterDetailsActivity_MembersInjector.injectMeterDetailsFragmentProvider(
          instance, DoubleCheck.lazy(meterDetailsFragmentProvider));
      return instance;
    }

    /**
     * Builder for MeterDetailsFragment; seedInstance(null) throws NullPointerException.
     */
    private final class MeterDetailsFragmentSubcomponentBuilder
        extends MeterDetailsModule_MeterDetailsFragment.MeterDetailsFragmentSubcomponent.Builder {
      private MeterDetailsFragment seedInstance;

      @Override
      public MeterDetailsModule_MeterDetailsFragment.MeterDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MeterDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new MeterDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeterDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent over the enclosing MeterDetailsActivity graph.
     */
    private final class MeterDetailsFragmentSubcomponentImpl
        implements MeterDetailsModule_MeterDetailsFragment.MeterDetailsFragmentSubcomponent {
      private MeterDetailsFragmentSubcomponentImpl(
          MeterDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MeterDetailsFragment fragment) {
        injectMeterDetailsFragment(fragment);
      }

      private MeterDetailsFragment injectMeterDetailsFragment(MeterDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            MeterDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Returns the presenter cached for this activity injection.
        MeterDetailsFragment_MembersInjector.injectPresenter(
            instance,
            MeterDetailsActivitySubcomponentImpl
                .this
                .meterDetailsPresenterProvider
                .get());
        return instance;
      }
    }
  }

  /**
   * Builder for the MeterDetailsActivity subcomponent; build() requires a prior seedInstance call.
   */
  private final class MeterDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent.Builder {
    private MeterDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MeterDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MeterDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeterDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Per-activity graph for PaymentDetailsActivity. Unlike most graphs, its presenter depends on
     * a CokakuRemoteDataSource built from the Application. Fragments share one cached presenter,
     * holding one data source, while the activity gets a new presenter over a new data source.
     */
    private final class PaymentDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent {
        /**
         * Fragment factory for the activity's Lazy; it takes the cached presenter provider.
         */
        private PaymentDetailsFragment_Factory paymentDetailsFragmentProvider;

        /**
         * DoubleCheck over paymentDetailsPresenterProvider; its first get() also causes one
         * CokakuRemoteDataSource to be made for that presenter.
         */
        private Provider<PaymentDetailsContract.Presenter> paymentDetailsPresenterProvider2;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        /**
         * Unscoped presenter factory over cokakuRemoteDataSourceProvider; each of its own get()
         * calls would produce a new presenter and a new data source.
         */
        private PaymentDetailsPresenter_Factory paymentDetailsPresenterProvider;

        /**
         * Unscoped data-source factory reading the outer applicationProvider; it is only reached
         * through the presenter factory.
         */
        private CokakuRemoteDataSource_Factory cokakuRemoteDataSourceProvider;

        private Provider<PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder>
                paymentDetailsFragmentSubcomponentBuilderProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private PaymentDetailsActivitySubcomponentImpl (PaymentDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builder provider, map factory and dispatching factory first, then the data-source
         * factory, the presenter factory that takes it, the cache and finally the fragment
         * factory, each built from the object before it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PaymentDetailsActivitySubcomponentBuilder builder) {

            this.paymentDetailsFragmentSubcomponentBuilderProvider =
                    new Provider<PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder get() {
                            return new PaymentDetailsFragmentSubcomponentBuilder();
                        }
                    };

            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(PaymentDetailsFragment.class, (Provider) paymentDetailsFragmentSubcomponentBuilderProvider)
                            .build();

            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            // Created before the presenter factory because PaymentDetailsPresenter_Factory.create
            // keeps this object; a later assignment would not reach it.
            this.cokakuRemoteDataSourceProvider = CokakuRemoteDataSource_Factory.create(
                    (Provider) DaggerAppComponent.this.applicationProvider);


            this.paymentDetailsPresenterProvider = PaymentDetailsPresenter_Factory.create(
                    cokakuRemoteDataSourceProvider);

            // From this point fragments share one presenter per activity injection.
            this.paymentDetailsPresenterProvider2 = DoubleCheck.provider((Provider) paymentDetailsPresenterProvider);

            this.paymentDetailsFragmentProvider = PaymentDetailsFragment_Factory.create(
                    dispatchingAndroidInjectorProvider, paymentDetailsPresenterProvider2);
        }

        /**
         * Makes a new data source from the raw application field on each call; used only to build
         * the activity's own presenter.
         */
        private CokakuRemoteDataSource getCokakuRemoteDataSource() {
            return new CokakuRemoteDataSource(DaggerAppComponent.this.application);
        }

        /**
         * Builds a second, independent presenter-and-data-source pair for the activity, apart from
         * the cached pair used by fragments.
         */
        private PaymentDetailsPresenter getPaymentDetailsPresenter() {
            return new PaymentDetailsPresenter(getCokakuRemoteDataSource());
        }

        /**
         * Single-entry map keyed by PaymentDetailsFragment.class, rebuilt per call from the
         * builder-provider field.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                   PaymentDetailsFragment.class, (Provider) paymentDetailsFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(PaymentDetailsActivity activity) {
            injectPaymentDetailsActivity(activity);
        }

        /**
         * Sets the support and framework fragment injectors, then the directly built presenter and
         * the Lazy fragment.
         */
        private PaymentDetailsActivity injectPaymentDetailsActivity(PaymentDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

            PaymentDetailsActivity_MembersInjector.injectPaymentDetailsPresenter(instance,
                            getPaymentDetailsPresenter());
            // The fragment is created on the first Lazy.get() and reused for later calls from this
            // activity.
            PaymentDetailsActivity_MembersInjector.injectPaymentDetailsFragmentProvider(instance,
                            DoubleCheck.lazy(paymentDetailsFragmentProvider));
            return instance;
        }


        /**
         * Stateless fragment subcomponent; it is declared before its builder, which Java allows
         * for inner classes.
         */
        private final class PaymentDetailsFragmentSubcomponentImpl
                implements PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent {


            private PaymentDetailsFragmentSubcomponentImpl (PaymentDetailsFragmentSubcomponentBuilder builder) {

            }
            @Override
            public void inject(PaymentDetailsFragment fragment) {
                injectPaymentDetailsFragment(fragment);
            }

            private PaymentDetailsFragment injectPaymentDetailsFragment(PaymentDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PaymentDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

                // Passes the cached presenter, so every PaymentDetailsFragment in this activity
                // shares it and its data source.
                PaymentDetailsFragment_MembersInjector.injectPresenter(instance,
                        PaymentDetailsActivitySubcomponentImpl.this.paymentDetailsPresenterProvider2.get());
                return instance;
            }
        }

        /**
         * Builder for PaymentDetailsFragment; its seed is checked and then ignored by the
         * subcomponent.
         */
        private final class PaymentDetailsFragmentSubcomponentBuilder
                extends PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder {

            private PaymentDetailsFragment seedInstance;

            @Override
            public PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PaymentDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new PaymentDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PaymentDetailsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

    }

    /**
     * Builder for the PaymentDetailsActivity subcomponent; a missing seed makes build() throw
     * IllegalStateException.
     */
    private final class PaymentDetailsActivitySubcomponentBuilder
            extends ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.Builder {

        private PaymentDetailsActivity seedInstance;

        @Override
        public ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PaymentDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new PaymentDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentDetailsActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for PaymentHistoryActivity, with one fragment entry and a presenter built
     * from the Application. It is separate from the PaymentHistory presenter cache kept inside the
     * MenuActivity graph.
     */
    private final class PaymentHistoryActivitySubcomponentImpl
            implements ActivityBindingModule_PaymentHistoryActivity.PaymentHistoryActivitySubcomponent {
        private PaymentHistoryFragment_Factory paymentHistoryFragmentProvider;

        /**
         * Cached PaymentHistoryPresenter for PaymentHistoryFragments injected through this
         * activity graph.
         */
        private Provider<PaymentHistoryContract.Presenter> paymentHistoryPresenterProvider2;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        /**
         * Unscoped factory over the outer applicationProvider; wrapped before use.
         */
        private PaymentHistoryPresenter_Factory paymentHistoryPresenterProvider;

        private Provider<PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Builder>
                paymentHistoryFragmentSubcomponentBuilderProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private PaymentHistoryActivitySubcomponentImpl (PaymentHistoryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same dependency order as the other single-fragment graphs, ending with the fragment
         * factory that takes the cache.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PaymentHistoryActivitySubcomponentBuilder builder) {

            this.paymentHistoryFragmentSubcomponentBuilderProvider =
                    new Provider<PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Builder>() {
                        @Override
                        public PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Builder get() {
                            return new PaymentHistoryFragmentSubcomponentBuilder();
                        }
                    };

            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentBuilderProvider)
                            .build();

            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            this.paymentHistoryPresenterProvider = PaymentHistoryPresenter_Factory.create(
                    (Provider) DaggerAppComponent.this.applicationProvider);

            // The wrapper that makes PaymentHistoryFragments in one activity injection share a
            // presenter.
            this.paymentHistoryPresenterProvider2 = DoubleCheck.provider((Provider) paymentHistoryPresenterProvider);

            this.paymentHistoryFragmentProvider = PaymentHistoryFragment_Factory.create(
                    dispatchingAndroidInjectorProvider, paymentHistoryPresenterProvider2);
        }

        /**
         * This builds a new presenter on each call, separate from the cached
         * paymentHistoryPresenterProvider2 instance that the fragments receive.
         */
        private PaymentHistoryPresenter getPaymentHistoryPresenter() {
            return new PaymentHistoryPresenter(DaggerAppComponent.this.application);
        }

        /**
         * Single-entry map keyed by PaymentHistoryFragment.class, rebuilt on each call.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                    PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(PaymentHistoryActivity activity) {
            injectPaymentHistoryActivity(activity);
        }

        /**
         * Sets the fragment injectors, then a directly built presenter and a Lazy fragment.
         */
        private PaymentHistoryActivity injectPaymentHistoryActivity(PaymentHistoryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

            PaymentHistoryActivity_MembersInjector.injectPaymentHistoryPresenter(instance,
                    getPaymentHistoryPresenter());
            // The Lazy creates the PaymentHistoryFragment once, on the first get().
            PaymentHistoryActivity_MembersInjector.injectPaymentHistoryFragmentProvider(instance,
                    DoubleCheck.lazy(paymentHistoryFragmentProvider));
            return instance;
        }


        /**
         * Stateless; it reads the presenter cache and injector method of the enclosing
         * PaymentHistoryActivity graph.
         */
        private final class PaymentHistoryFragmentSubcomponentImpl
                implements PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {


            private PaymentHistoryFragmentSubcomponentImpl (PaymentHistoryFragmentSubcomponentBuilder builder) {

            }
            @Override
            public void inject(PaymentHistoryFragment fragment) {
                injectPaymentHistoryFragment(fragment);
            }

            private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PaymentHistoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

                // Returns the cached presenter for this activity injection.
                PaymentHistoryFragment_MembersInjector.injectPresenter(instance,
                        PaymentHistoryActivitySubcomponentImpl.this.paymentHistoryPresenterProvider2.get());
                return instance;
            }
        }

        /**
         * Fragment builder; a null seed throws NullPointerException and an unset seed makes build
         * throw IllegalStateException.
         */
        private final class PaymentHistoryFragmentSubcomponentBuilder
                extends PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Builder {

            private PaymentHistoryFragment seedInstance;

            @Override
            public PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PaymentHistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new PaymentHistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PaymentHistoryFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

    }

    /**
     * Builder for the PaymentHistoryActivity subcomponent; its seed is validated only.
     */
    private final class PaymentHistoryActivitySubcomponentBuilder
            extends ActivityBindingModule_PaymentHistoryActivity.PaymentHistoryActivitySubcomponent.Builder {

        private PaymentHistoryActivity seedInstance;

        @Override
        public ActivityBindingModule_PaymentHistoryActivity.PaymentHistoryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PaymentHistoryActivity.class.getCanonicalName() + " must be set");
            }
            return new PaymentHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentHistoryActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Per-activity graph for RegistrationActivity, covering four support-fragment classes that share
   * one dispatching map. PersonalRegistration and RegistrationConfirmation presenters are built
   * from the Application, PasswordRegistration and RegistrationComplete presenters take no
   * arguments, and each type has its own DoubleCheck cache. The activity receives only a
   * PersonalRegistrationPresenter plus four Lazy fragments.
   */
  private final class RegistrationActivitySubcomponentImpl implements ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent {
    /**
     * Cached provider built directly over PasswordRegistrationPresenter_Factory.create(); there is
     * no separate unscoped field for this one.
     */
    private Provider<PasswordRegistrationContract.Presenter> passwordRegistrationPresenterProvider;

    /**
     * Cache shared by PersonalRegistrationFragments and by personalRegistrationFragmentProvider.
     */
    private Provider<PersonalRegistrationContract.Presenter> personalRegistrationPresenterProvider2;

    /**
     * Cache shared by RegistrationConfirmationFragments and by
     * registrationConfirmationFragmentProvider.
     */
    private Provider<RegistrationConfirmationContract.Presenter> registrationConfirmationPresenterProvider2;

    private PersonalRegistrationFragment_Factory personalRegistrationFragmentProvider;

    private PersonalRegistrationPresenter_Factory personalRegistrationPresenterProvider;

    private Provider<RegistrationModule_PersonalRegistrationFragment.PersonalRegistrationFragmentSubcomponent.Builder> personalRegistrationFragmentSubcomponentBuilderProvider;

    private RegistrationConfirmationFragment_Factory registrationConfirmationFragmentProvider;

    private Provider<RegistrationModule_RegistrationConfirmationFragment.RegistrationConfirmationFragmentSubcomponent.Builder> registrationConfirmationFragmentSubcomponentBuilderProvider;

    private RegistrationConfirmationPresenter_Factory registrationConfirmationPresenterProvider;

    private PasswordRegistrationFragment_Factory passwordRegistrationFragmentProvider;

    private Provider<RegistrationModule_PasswordRegistrationFragment.PasswordRegistrationFragmentSubcomponent.Builder> passwordRegistrationFragmentSubcomponentBuilderProvider;

    private RegistrationCompleteFragment_Factory registrationCompleteFragmentProvider;

    private Provider<RegistrationModule_RegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent.Builder> registrationCompleteFragmentSubcomponentBuilderProvider;

    /**
     * Cached RegistrationCompletePresenter, built inline over an argument-free factory like the
     * password one.
     */
    private Provider<RegistrationCompleteContract.Presenter> registrationCompletePresenterProvider;

    /**
     * Four-entry map factory; the four fragment factories in this graph share the one
     * dispatchingAndroidInjectorProvider built from it.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Rebuilds the four-entry map on each call. Its keys must match those of
     * mapOfClassOfAndProviderOfFactoryOfProvider, because fragment factories use the latter while
     * installed injectors use this one.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(4).put(PersonalRegistrationFragment.class, (Provider) personalRegistrationFragmentSubcomponentBuilderProvider).put(RegistrationConfirmationFragment.class, (Provider) registrationConfirmationFragmentSubcomponentBuilderProvider).put(PasswordRegistrationFragment.class, (Provider) passwordRegistrationFragmentSubcomponentBuilderProvider).put(RegistrationCompleteFragment.class, (Provider) registrationCompleteFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for this activity and for the child fragments of each registration fragment; all
     * four fragment classes are resolvable through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PersonalRegistrationPresenter getPersonalRegistrationPresenter() {
      // application is not a field of this inner class, so it resolves to the outer
      // DaggerAppComponent's raw Application field.
      return new PersonalRegistrationPresenter(application);
    }

    /**
     * All four builder providers are set before the map factory captures them, then each presenter
     * factory, cache and fragment factory in dependency order.
     */
    private void initialize(final RegistrationActivitySubcomponentBuilder builder) {
      this.personalRegistrationFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_PersonalRegistrationFragment.PersonalRegistrationFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_PersonalRegistrationFragment.PersonalRegistrationFragmentSubcomponent.Builder get() {
          return new PersonalRegistrationFragmentSubcomponentBuilder();
        }
      };
      this.registrationConfirmationFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_RegistrationConfirmationFragment.RegistrationConfirmationFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_RegistrationConfirmationFragment.RegistrationConfirmationFragmentSubcomponent.Builder get() {
          return new RegistrationConfirmationFragmentSubcomponentBuilder();
        }
      };
      this.passwordRegistrationFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_PasswordRegistrationFragment.PasswordRegistrationFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_PasswordRegistrationFragment.PasswordRegistrationFragmentSubcomponent.Builder get() {
          return new PasswordRegistrationFragmentSubcomponentBuilder();
        }
      };
      this.registrationCompleteFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_RegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_RegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent.Builder get() {
          return new RegistrationCompleteFragmentSubcomponentBuilder();
        }
      };
      // Four entries in the same order as getMapOfClassOfAndProviderOfFactoryOf; the 4 passed to
      // builder sizes the factory for exactly these puts.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(4).put(PersonalRegistrationFragment.class, (Provider) personalRegistrationFragmentSubcomponentBuilderProvider).put(RegistrationConfirmationFragment.class, (Provider) registrationConfirmationFragmentSubcomponentBuilderProvider).put(PasswordRegistrationFragment.class, (Provider) passwordRegistrationFragmentSubcomponentBuilderProvider).put(RegistrationCompleteFragment.class, (Provider) registrationCompleteFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The unqualified applicationProvider resolves to the outer component's field.
      this.personalRegistrationPresenterProvider = PersonalRegistrationPresenter_Factory.create((Provider) applicationProvider);
      this.personalRegistrationPresenterProvider2 = DoubleCheck.provider((Provider) personalRegistrationPresenterProvider);
      this.personalRegistrationFragmentProvider = PersonalRegistrationFragment_Factory.create(dispatchingAndroidInjectorProvider, personalRegistrationPresenterProvider2);
      this.registrationConfirmationPresenterProvider = RegistrationConfirmationPresenter_Factory.create((Provider) applicationProvider);
      this.registrationConfirmationPresenterProvider2 = DoubleCheck.provider((Provider) registrationConfirmationPresenterProvider);
      this.registrationConfirmationFragmentProvider = RegistrationConfirmationFragment_Factory.create(dispatchingAndroidInjectorProvider, registrationConfirmationPresenterProvider2);
      // Password presenters need no Application; the factory is wrapped inline, so only the cached
      // form exists.
      this.passwordRegistrationPresenterProvider = DoubleCheck.provider((Provider) PasswordRegistrationPresenter_Factory.create());
      this.passwordRegistrationFragmentProvider = PasswordRegistrationFragment_Factory.create(dispatchingAndroidInjectorProvider, passwordRegistrationPresenterProvider);
      // Same inline pattern for RegistrationCompletePresenter.
      this.registrationCompletePresenterProvider = DoubleCheck.provider((Provider) RegistrationCompletePresenter_Factory.create());
      this.registrationCompleteFragmentProvider = RegistrationCompleteFragment_Factory.create(dispatchingAndroidInjectorProvider, registrationCompletePresenterProvider);
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    /**
     * Installs the support injector over the four-entry map and the empty framework injector, then
     * the personal presenter and four Lazy fragments.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are dispatched by the application-level injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This calls the constructor directly rather than personalRegistrationPresenterProvider2. The activity gets
      // its own presenter instance, separate from the cached one its personal-registration
      // fragments receive.
      RegistrationActivity_MembersInjector.injectPersonalRegistrationPresenter(
          instance, getPersonalRegistrationPresenter());
      // Each Lazy creates its fragment on first get() and returns that same fragment later, so the
      // activity can reach all four registration steps without building them up front.
      RegistrationActivity_MembersInjector.injectPersonalRegistrationFragmentProvider(
          instance, DoubleCheck.lazy(personalRegistrationFragmentProvider));
      RegistrationActivity_MembersInjector.injectRegistrationConfirmationFragment(
          instance, DoubleCheck.lazy(registrationConfirmationFragmentProvider));
      RegistrationActivity_MembersInjector.injectPasswordRegistrationFragment(
          instance, DoubleCheck.lazy(passwordRegistrationFragmentProvider));
      RegistrationActivity_MembersInjector.injectRegistrationCompleteFragment(
          instance, DoubleCheck.lazy(registrationCompleteFragmentProvider));
      return instance;
    }

    /**
     * Builder for PersonalRegistrationFragment; it validates and discards the seed like the other
     * fragment builders.
     */
    private final class PersonalRegistrationFragmentSubcomponentBuilder extends RegistrationModule_PersonalRegistrationFragment.PersonalRegistrationFragmentSubcomponent.Builder {
      private PersonalRegistrationFragment seedInstance;

      @Override
      public RegistrationModule_PersonalRegistrationFragment.PersonalRegistrationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalRegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalRegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonalRegistrationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for RegistrationConfirmationFragment; build needs a prior seedInstance call.
     */
    private final class RegistrationConfirmationFragmentSubcomponentBuilder extends RegistrationModule_RegistrationConfirmationFragment.RegistrationConfirmationFragmentSubcomponent.Builder {
      private RegistrationConfirmationFragment seedInstance;

      @Override
      public RegistrationModule_RegistrationConfirmationFragment.RegistrationConfirmationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for PasswordRegistrationFragment; seedInstance(null) throws NullPointerException.
     */
    private final class PasswordRegistrationFragmentSubcomponentBuilder extends RegistrationModule_PasswordRegistrationFragment.PasswordRegistrationFragmentSubcomponent.Builder {
      private PasswordRegistrationFragment seedInstance;

      @Override
      public RegistrationModule_PasswordRegistrationFragment.PasswordRegistrationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordRegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordRegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordRegistrationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for RegistrationCompleteFragment; without a seed, build throws
     * IllegalStateException.
     */
    private final class RegistrationCompleteFragmentSubcomponentBuilder extends RegistrationModule_RegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent.Builder {
      private RegistrationCompleteFragment seedInstance;

      @Override
      public RegistrationModule_RegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationCompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationCompleteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationCompleteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the unqualified method and field names resolve to the enclosing
     * RegistrationActivity graph.
     */
    private final class PersonalRegistrationFragmentSubcomponentImpl implements RegistrationModule_PersonalRegistrationFragment.PersonalRegistrationFragmentSubcomponent {
      private PersonalRegistrationFragmentSubcomponentImpl(PersonalRegistrationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PersonalRegistrationFragment fragment) {
        injectPersonalRegistrationFragment(fragment);
      }

      private PersonalRegistrationFragment injectPersonalRegistrationFragment(PersonalRegistrationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Shares one PersonalRegistrationPresenter among the personal fragments of this activity
        // injection; the activity's own presenter is a different object.
        PersonalRegistrationFragment_MembersInjector.injectPresenter(instance, personalRegistrationPresenterProvider2.get());
        return instance;
      }
    }

    private final class RegistrationConfirmationFragmentSubcomponentImpl implements RegistrationModule_RegistrationConfirmationFragment.RegistrationConfirmationFragmentSubcomponent {
      private RegistrationConfirmationFragmentSubcomponentImpl(RegistrationConfirmationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegistrationConfirmationFragment fragment) {
        injectRegistrationConfirmationFragment(fragment);
      }

      private RegistrationConfirmationFragment injectRegistrationConfirmationFragment(
          RegistrationConfirmationFragment instance) {
        // Child fragments of the confirmation fragment are resolved through the same four-entry
        // map as the activity's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Cached RegistrationConfirmationPresenter for this activity injection.
        RegistrationConfirmationFragment_MembersInjector.injectPresenter(instance, registrationConfirmationPresenterProvider2.get());
        return instance;
      }
    }

    private final class PasswordRegistrationFragmentSubcomponentImpl implements RegistrationModule_PasswordRegistrationFragment.PasswordRegistrationFragmentSubcomponent {
      private PasswordRegistrationFragmentSubcomponentImpl(PasswordRegistrationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordRegistrationFragment fragment) {
        injectPasswordRegistrationFragment(fragment);
      }

      private PasswordRegistrationFragment injectPasswordRegistrationFragment(
          PasswordRegistrationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Cached argument-free PasswordRegistrationPresenter, shared by password fragments in this
        // activity injection.
        PasswordRegistrationFragment_MembersInjector.injectPresenter(instance, passwordRegistrationPresenterProvider.get());
        return instance;
      }
    }

    private final class RegistrationCompleteFragmentSubcomponentImpl implements RegistrationModule_RegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent {
      private RegistrationCompleteFragmentSubcomponentImpl(RegistrationCompleteFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegistrationCompleteFragment fragment) {
        injectRegistrationCompleteFragment(fragment);
      }

      private RegistrationCompleteFragment injectRegistrationCompleteFragment(
          RegistrationCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Cached RegistrationCompletePresenter for this activity injection.
        RegistrationCompleteFragment_MembersInjector.injectPresenter(instance, registrationCompletePresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the RegistrationActivity subcomponent; the seeded activity is checked but not used
   * by initialize.
   */
  private final class RegistrationActivitySubcomponentBuilder extends ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MenuActivity, mapping seven support-fragment classes to their builders.
   * Six fragment types get a factory and a Lazy in the activity; DashboardMenuFragment has a
   * builder and a cached presenter but no fragment factory. The activity is given no presenter.
   * All of these caches are separate from those in the standalone Home, Profile, Meters,
   * PaymentHistory, PaymentDetails and ContactUs graphs.
   */
  private final class MenuActivitySubcomponentImpl
      implements ActivityBindingModule_MenuActivity.MenuActivitySubcomponent {
    /**
     * Cached MetersPresenter for MetersFragments injected through the menu graph.
     */
    private Provider<MetersContract.Presenter> metersPresenterProvider2;

    /**
     * Cached PaymentHistoryPresenter for the menu graph, separate from PaymentHistoryActivity's.
     */
    private Provider<PaymentHistoryContract.Presenter> paymentHistoryPresenterProvider2;

    /**
     * Unscoped data-source factory over the outer applicationProvider, feeding
     * paymentDetailsPresenterProvider.
     */
    private CokakuRemoteDataSource_Factory cokakuRemoteDataSourceProvider;

    private ContactUsFragment_Factory contactUsFragmentProvider;

    /**
     * Builder classes are declared before the remaining fields here; Java allows this order, and
     * initialize refers to these builders only inside the anonymous providers' get().
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HomeFragment builder for the menu graph; it is a different class from the one in
     * HomeActivitySubcomponentImpl, and its build() returns the menu's
     * HomeFragmentSubcomponentImpl.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public HomeModule_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * PaymentHistoryFragment builder bound to the menu graph's presenter cache.
     */
    private final class PaymentHistoryFragmentSubcomponentBuilder
        extends PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Builder {
      private PaymentHistoryFragment seedInstance;

      @Override
      public PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MetersFragmentSubcomponentBuilder
        extends MetersModule_MetersFragment.MetersFragmentSubcomponent.Builder {
      private MetersFragment seedInstance;

      @Override
      public MetersModule_MetersFragment.MetersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MetersFragment.class.getCanonicalName() + " must be set");
        }
        return new MetersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MetersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for DashboardMenuFragment; the fragment reaches it only through the support-fragment
     * injector, since no Lazy is given to the activity.
     */
    private final class DashboardMenuFragmentSubcomponentBuilder
        extends DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent.Builder {
      private DashboardMenuFragment seedInstance;

      @Override
      public DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashboardMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new DashboardMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private Provider<ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<ContactUsContract.Presenter> contactUsPresenterProvider;

    private Provider<DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent.Builder> dashboardMenuFragmentSubcomponentBuilderProvider;

    /**
     * Unscoped DashboardMenu presenter factory over the outer applicationProvider;
     * dashboardMenuPresenterProvider2 caches its first result.
     */
    private DashboardMenuPresenter_Factory dashboardMenuPresenterProvider;

    /**
     * Cached presenter read by DashboardMenuFragmentSubcomponentImpl; it is the one DashboardMenu
     * object the menu graph keeps.
     */
    private Provider<DashboardMenuContract.Presenter> dashboardMenuPresenterProvider2;

    /**
     * Shared by the six menu fragment factories as their dispatching-injector argument.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<PaymentDetailsContract.Presenter> paymentDetailsPresenterProvider2;

    private HomeFragment_Factory homeFragmentProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<HomeContract.Presenter> homePresenterProvider;

    /**
     * Seven-entry map factory; its keys match those of getMapOfClassOfAndProviderOfFactoryOf.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MetersFragment_Factory metersFragmentProvider;

    private Provider<MetersModule_MetersFragment.MetersFragmentSubcomponent.Builder> metersFragmentSubcomponentBuilderProvider;

    private MetersPresenter_Factory metersPresenterProvider;

    private PaymentDetailsFragment_Factory paymentDetailsFragmentProvider;

    private Provider<PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder> paymentDetailsFragmentSubcomponentBuilderProvider;

    private PaymentDetailsPresenter_Factory paymentDetailsPresenterProvider;

    private PaymentHistoryFragment_Factory paymentHistoryFragmentProvider;

    private Provider<PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Builder> paymentHistoryFragmentSubcomponentBuilderProvider;

    private PaymentHistoryPresenter_Factory paymentHistoryPresenterProvider;

    private ProfileFragment_Factory profileFragmentProvider;

    private Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private ProfilePresenter_Factory profilePresenterProvider;

    private Provider<ProfileContract.Presenter> profilePresenterProvider2;

    private MenuActivitySubcomponentImpl(MenuActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Rebuilds the seven-entry map on each call; the 7 given to newMapBuilder matches the seven
     * puts.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(7).put(DashboardMenuFragment.class, (Provider) dashboardMenuFragmentSubcomponentBuilderProvider).put(PaymentDetailsFragment.class, (Provider) paymentDetailsFragmentSubcomponentBuilderProvider).put(MetersFragment.class, (Provider) metersFragmentSubcomponentBuilderProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for the activity and for each menu fragment's child fragments; all seven fragment
     * classes resolve through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Seven builder providers come first so the map factory can capture them; then data source,
     * presenter factories, caches and fragment factories, each created after what it takes.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MenuActivitySubcomponentBuilder builder) {
      this.dashboardMenuFragmentSubcomponentBuilderProvider = new Provider<DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent.Builder>() {
        @Override
        public DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent.Builder get() {
          return new DashboardMenuFragmentSubcomponentBuilder();
        }
      };
      this.paymentDetailsFragmentSubcomponentBuilderProvider = new Provider<PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder>() {
        @Override
        public PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder get() {
          return new PaymentDetailsFragmentSubcomponentBuilder();
        }
      };
      this.metersFragmentSubcomponentBuilderProvider = new Provider<MetersModule_MetersFragment.MetersFragmentSubcomponent.Builder>() {
        @Override
        public MetersModule_MetersFragment.MetersFragmentSubcomponent.Builder get() {
          return new MetersFragmentSubcomponentBuilder();
        }
      };
      this.paymentHistoryFragmentSubcomponentBuilderProvider = new Provider<PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Builder>() {
        @Override
        public PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Builder get() {
          return new PaymentHistoryFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      // Same seven keys in the same order as the map method; keeping both in step matters because
      // factories and installed injectors read different maps.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(7).put(DashboardMenuFragment.class, (Provider) dashboardMenuFragmentSubcomponentBuilderProvider).put(PaymentDetailsFragment.class, (Provider) paymentDetailsFragmentSubcomponentBuilderProvider).put(MetersFragment.class, (Provider) metersFragmentSubcomponentBuilderProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.cokakuRemoteDataSourceProvider = CokakuRemoteDataSource_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
      // Unscoped factory over the data-source factory; each of its get() calls would make a new
      // presenter and data source.
      this.paymentDetailsPresenterProvider = PaymentDetailsPresenter_Factory.create(cokakuRemoteDataSourceProvider);
      // Caches one PaymentDetailsPresenter, and so one data source, for this menu injection.
      this.paymentDetailsPresenterProvider2 = DoubleCheck.provider((Provider) paymentDetailsPresenterProvider);
      this.paymentDetailsFragmentProvider = PaymentDetailsFragment_Factory.create(dispatchingAndroidInjectorProvider, paymentDetailsPresenterProvider2);
      this.metersPresenterProvider = MetersPresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
      this.metersPresenterProvider2 = DoubleCheck.provider((Provider) metersPresenterProvider);
      this.metersFragmentProvider = MetersFragment_Factory.create(dispatchingAndroidInjectorProvider, metersPresenterProvider2);
      this.paymentHistoryPresenterProvider = PaymentHistoryPresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
      this.paymentHistoryPresenterProvider2 = DoubleCheck.provider((Provider) paymentHistoryPresenterProvider);
      this.paymentHistoryFragmentProvider = PaymentHistoryFragment_Factory.create(dispatchingAndroidInjectorProvider, paymentHistoryPresenterProvider2);
      // Argument-free HomePresenter factory wrapped inline; only the cached provider is kept.
      this.homePresenterProvider = DoubleCheck.provider((Provider) HomePresenter_Factory.create());
      this.homeFragmentProvider = HomeFragment_Factory.create(dispatchingAndroidInjectorProvider, homePresenterProvider);
      // Argument-free ContactUsPresenter factory wrapped inline.
      this.contactUsPresenterProvider = DoubleCheck.provider((Provider) ContactUsPresenter_Factory.create());
      this.contactUsFragmentProvider = ContactUsFragment_Factory.create(dispatchingAndroidInjectorProvider, contactUsPresenterProvider);
      this.profilePresenterProvider = ProfilePresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
      this.profilePresenterProvider2 = DoubleCheck.provider((Provider) profilePresenterProvider);
      this.profileFragmentProvider = ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, profilePresenterProvider2);
      this.dashboardMenuPresenterProvider = DashboardMenuPresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
      // The last step only sets the DashboardMenu cache, since there is no DashboardMenu fragment
      // factory to build after it.
      this.dashboardMenuPresenterProvider2 = DoubleCheck.provider((Provider) dashboardMenuPresenterProvider);
    }

    @Override
    public void inject(MenuActivity activity) {
      injectMenuActivity(activity);
    }

    /**
     * Installs the two fragment injectors and six Lazy fragments; no presenter is injected into
     * MenuActivity and no Lazy is given for DashboardMenuFragment.
     */
    private MenuActivity injectMenuActivity(MenuActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each of these Lazies creates its fragment on first get() and returns that same fragment
      // after, so switching between menu sections reuses fragment objects within one activity
      // injection.
      MenuActivity_MembersInjector.injectPaymentDetailsFragment(activity, DoubleCheck.lazy(paymentDetailsFragmentProvider));
      MenuActivity_MembersInjector.injectMetersFragment(activity, DoubleCheck.lazy(metersFragmentProvider));
      MenuActivity_MembersInjector.injectPaymentHistoryFragment(activity, DoubleCheck.lazy(paymentHistoryFragmentProvider));
      MenuActivity_MembersInjector.injectHomeFragment(activity, DoubleCheck.lazy(homeFragmentProvider));
      MenuActivity_MembersInjector.injectContactUsFragment(activity, DoubleCheck.lazy(contactUsFragmentProvider));
      MenuActivity_MembersInjector.injectProfileFragment(activity, DoubleCheck.lazy(profileFragmentProvider));
      return activity;
    }

    /**
     * Menu-graph ProfileFragment subcomponent; it reads profilePresenterProvider2 from
     * MenuActivitySubcomponentImpl, not from ProfileActivity's graph.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Shares one ProfilePresenter among ProfileFragments injected through this menu graph.
        ProfileFragment_MembersInjector.injectPresenter(fragment, MenuActivitySubcomponentImpl.this.profilePresenterProvider2.get());
        return fragment;
      }
    }

    /**
     * ProfileFragment builder for the menu graph, declared after its Impl; it validates the seed
     * only.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Menu-graph HomeFragment subcomponent; the unqualified homePresenterProvider is the menu's
     * cache.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Returns the menu's cached HomePresenter, shared with fragments made by
        // homeFragmentProvider.
        HomeFragment_MembersInjector.injectPresenter(instance, homePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Stateless DashboardMenuFragment subcomponent; this is where dashboardMenuPresenterProvider2
     * is read.
     */
    private final class DashboardMenuFragmentSubcomponentImpl
        implements DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent {
      private DashboardMenuFragmentSubcomponentImpl(
          DashboardMenuFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DashboardMenuFragment fragment) {
        injectDashboardMenuFragment(fragment);
      }

      private DashboardMenuFragment injectDashboardMenuFragment(DashboardMenuFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The first DashboardMenuFragment injected creates the presenter from the Application, and
        // later ones reuse it.
        DashboardMenuFragment_MembersInjector.injectPresenter(
            instance, dashboardMenuPresenterProvider2.get());
        return instance;
      }
    }

    /**
     * Menu-graph MetersFragment subcomponent backed by metersPresenterProvider2.
     */
    private final class MetersFragmentSubcomponentImpl
        implements MetersModule_MetersFragment.MetersFragmentSubcomponent {
      private MetersFragmentSubcomponentImpl(MetersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MetersFragment fragment) {
        injectMetersFragment(fragment);
      }

      private MetersFragment injectMetersFragment(MetersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Shares one MetersPresenter among MetersFragments in this menu injection.
        MetersFragment_MembersInjector.injectPresenter(instance, metersPresenterProvider2.get());
        return instance;
      }
    }

    /**
     * Menu-graph PaymentHistoryFragment subcomponent, separate from the class of the same name in
     * PaymentHistoryActivity's graph.
     */
    private final class PaymentHistoryFragmentSubcomponentImpl
        implements PaymentHistoryModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(
          PaymentHistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentHistoryFragment fragment) {
        injectPaymentHistoryFragment(fragment);
      }

      private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Cached PaymentHistoryPresenter for this menu injection.
        PaymentHistoryFragment_MembersInjector.injectPresenter(
            instance, paymentHistoryPresenterProvider2.get());
        return instance;
      }
    }

    /**
     * PaymentDetailsFragment builder for the menu graph; build requires a seed.
     */
    private final class PaymentDetailsFragmentSubcomponentBuilder
        extends PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent
            .Builder {
      private PaymentDetailsFragment seedInstance;

      @Override
      public PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PaymentDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Menu-graph PaymentDetailsFragment subcomponent; its presenter carries the data source made
     * when the cache was first read.
     */
    private final class PaymentDetailsFragmentSubcomponentImpl
        implements PaymentDetailsModule_PaymentDetailsFragment.PaymentDetailsFragmentSubcomponent {
      private PaymentDetailsFragmentSubcomponentImpl(
          PaymentDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentDetailsFragment fragment) {
        injectPaymentDetailsFragment(fragment);
      }

      private PaymentDetailsFragment injectPaymentDetailsFragment(PaymentDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Returns the cached PaymentDetailsPresenter, so fragments share one data source as well.
        PaymentDetailsFragment_MembersInjector.injectPresenter(
            instance, paymentDetailsPresenterProvider2.get());
        return instance;
      }
    }

    /**
     * Menu-graph ContactUsFragment subcomponent backed by contactUsPresenterProvider.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Cached ContactUsPresenter for this menu injection.
        ContactUsFragment_MembersInjector.injectPresenter(
            instance, contactUsPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the AddMeterActivity subcomponent; the seed is null-checked and then not used.
   */
  private final class AddMeterActivitySubcomponentBuilder
      extends ActivityBindingModule_AddMeterActivity.AddMeterActivitySubcomponent.Builder {
    private AddMeterActivity seedInstance;

    @Override
    public ActivityBindingModule_AddMeterActivity.AddMeterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddMeterActivity.class.getCanonicalName() + " must be set");
      }
      return new AddMeterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddMeterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AddMeterActivity with one AddMeterFragment entry and a presenter built
   * from the Application, cached for fragments and built separately for the activity.
   */
  private final class AddMeterActivitySubcomponentImpl
      implements ActivityBindingModule_AddMeterActivity.AddMeterActivitySubcomponent {
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * Unscoped factory over the outer applicationProvider; wrapped by addMeterPresenterProvider2
     * before anything reads it.
     */
    private AddMeterPresenter_Factory addMeterPresenterProvider;

    /**
     * Cached presenter shared by AddMeterFragments and by addMeterFragmentProvider.
     */
    private Provider<AddMeterContract.Presenter> addMeterPresenterProvider2;

    private AddMeterFragment_Factory addMeterFragmentProvider;

    /**
     * Declared last but assigned first in initialize, since the map factory captures it.
     */
    private Provider<AddMeterModule_AddMeterFragment.AddMeterFragmentSubcomponent.Builder>
        addMeterFragmentSubcomponentBuilderProvider;

    private AddMeterActivitySubcomponentImpl(AddMeterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map keyed by AddMeterFragment.class, rebuilt on each call.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  AddMeterFragment.class,
                  (Provider) addMeterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Makes a new presenter on every call. It is not the cached instance held in
     * addMeterPresenterProvider2, so the activity and its fragment get different presenter
     * objects.
     */
    private AddMeterPresenter getAddMeterPresenter() {
      return new AddMeterPresenter(DaggerAppComponent.this.application);
    }

    /**
     * Builder provider, map factory, dispatching factory, presenter factory, cache and fragment
     * factory, in that order, because each create call keeps the object passed to it.
     */
    private void initialize(final AddMeterActivitySubcomponentBuilder builder) {
      this.addMeterFragmentSubcomponentBuilderProvider =
          new Provider<AddMeterModule_AddMeterFragment.AddMeterFragmentSubcomponent.Builder>() {
            @Override
            public AddMeterModule_AddMeterFragment.AddMeterFragmentSubcomponent.Builder get() {
              return new AddMeterFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(AddMeterFragment.class, (Provider) addMeterFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.addMeterPresenterProvider =
          AddMeterPresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
      this.addMeterPresenterProvider2 = DoubleCheck.provider((Provider) addMeterPresenterProvider);
      this.addMeterFragmentProvider =
          AddMeterFragment_Factory.create(
              dispatchingAndroidInjectorProvider, addMeterPresenterProvider2);
    }

    @Override
    public void inject(AddMeterActivity activity) {
      injectAddMeterActivity(activity);
    }

    /**
     * Installs the support and framework fragment injectors, a directly built presenter and a Lazy
     * fragment.
     */
    private AddMeterActivity injectAddMeterActivity(AddMeterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddMeterActivity_MembersInjector.injectAddMeterPresenter(
          instance, getAddMeterPresenter());
      // The AddMeterFragment is created on the first Lazy.get() and reused for the rest of this
      // activity injection.
      AddMeterActivity_MembersInjector.injectAddMeterFragmentProvider(
          instance, DoubleCheck.lazy(addMeterFragmentProvider));
      return instance;
    }

    /**
     * AddMeterFragment builder; build throws IllegalStateException when no fragment was seeded.
     */
    private final class AddMeterFragmentSubcomponentBuilder
        extends AddMeterModule_AddMeterFragment.AddMeterFragmentSubcomponent.Builder {
      private AddMeterFragment seedInstance;

      @Override
      public AddMeterModule_AddMeterFragment.AddMeterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddMeterFragment.class.getCanonicalName() + " must be set");
        }
        return new AddMeterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddMeterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the unqualified addMeterPresenterProvider2 resolves to the enclosing activity
     * graph's cache.
     */
    private final class AddMeterFragmentSubcomponentImpl
        implements AddMeterModule_AddMeterFragment.AddMeterFragmentSubcomponent {
      private AddMeterFragmentSubcomponentImpl(AddMeterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddMeterFragment fragment) {
        injectAddMeterFragment(fragment);
      }

      private AddMeterFragment injectAddMeterFragment(AddMeterFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddMeterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Every AddMeterFragment in one activity injection gets the same presenter.
        AddMeterFragment_MembersInjector.injectPresenter(
            instance, addMeterPresenterProvider2.get());
        return instance;
      }
    }
  }

    /**
     * Builder for the ContactUsActivity subcomponent; a null seed throws NullPointerException from
     * checkNotNull.
     */
    private final class ContactUsActivitySubcomponentBuilder extends
            ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent.Builder {

        private ContactUsActivity seedInstance;

        @Override
        public ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ContactUsActivity.class.getCanonicalName() + " must be set");
            }
            return new ContactUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContactUsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for ContactUsActivity, with an argument-free presenter. The activity gets
     * new ContactUsPresenter(), while fragments share a DoubleCheck-cached one.
     */
    private final class ContactUsActivitySubcomponentImpl implements ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent {
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        /**
         * Cached ContactUsPresenter for this activity injection; assigned through a raw cast in
         * initialize.
         */
        private Provider<ContactUsContract.Presenter> contactUsPresenterProvider;
        private ContactUsFragment_Factory contactUsFragmentProvider;
        private Provider<ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;


        private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // The fragment subcomponent builder is bound as the fragment's AndroidInjector factory.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>  getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider);
        }


        /**
         * Builds a new injector over the single-entry map on each call.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(){
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

        }
        /**
         * The builder provider comes first so the map factory's put stores a real object; the
         * dispatching factory and cached presenter must exist before
         * ContactUsFragment_Factory.create takes them.
         */
        @SuppressWarnings("unchecked")
        private void  initialize(final ContactUsActivitySubcomponentBuilder builder) {
            this.contactUsFragmentSubcomponentBuilderProvider = new Provider<ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder>()
            {

                @Override
                public ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
                    return new ContactUsFragmentSubcomponentBuilder();
                }

            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ContactUsFragment.class, (Provider) this.contactUsFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
            // Raw casts wrap a new ContactUsPresenter_Factory in DoubleCheck; the inner factory is
            // not kept in a field.
            this.contactUsPresenterProvider = (
                    (Provider)DoubleCheck.provider(
                            (Provider)ContactUsPresenter_Factory.create()));
            this.contactUsFragmentProvider = ContactUsFragment_Factory.create(this.dispatchingAndroidInjectorProvider,  this.contactUsPresenterProvider);
        }

        @Override
        public void inject(ContactUsActivity activity)
        {
            injectContactUsActivity(activity);
        }


        /**
         * Each injection builds new injectors, a new ContactUsPresenter and a new Lazy.
         */
        private ContactUsActivity injectContactUsActivity(ContactUsActivity instance){
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Plain construction, so the activity's presenter is not the cached one held in
            // contactUsPresenterProvider.
            ContactUsActivity_MembersInjector.injectContactUsPresenter(instance, new ContactUsPresenter());
            // The Lazy creates the ContactUsFragment on first get() and reuses it after.
            ContactUsActivity_MembersInjector.injectContactUsFragmentProvider(instance, DoubleCheck.lazy(this.contactUsFragmentProvider));
            return instance;
        }

        /**
         * ContactUsFragment builder for this activity graph; a different class of the same name
         * exists in the menu graph.
         */
        private final class ContactUsFragmentSubcomponentBuilder
                extends ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder
        {

            private ContactUsFragment seedInstance;

            @Override
            public ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent build()
            {
                if(seedInstance == null)
                {
                    throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
                }
                return new ContactUsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ContactUsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

        }


        /**
         * Stateless fragment subcomponent over the enclosing ContactUsActivity graph.
         */
        private final class ContactUsFragmentSubcomponentImpl
                implements ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent
        {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder)
            {
            }

            @Override
            public void inject(ContactUsFragment fragment)
            {
                injectContactUsFragment(fragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance){
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,ContactUsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The cast narrows the cached provider's result to ContactUsContract.Presenter,
                // the type the members injector expects.
                ContactUsFragment_MembersInjector.injectPresenter(instance, (ContactUsContract.Presenter)ContactUsActivitySubcomponentImpl.this.contactUsPresenterProvider.get());
                return instance;
            }

        }


    }

    /**
     * Builder for the MetersActivity subcomponent; build() throws IllegalStateException without a
     * seed.
     */
    private final class MetersActivitySubcomponentBuilder extends
            ActivityBindingModule_MetersActivity.MetersActivitySubcomponent.Builder {

        private MetersActivity seedInstance;

        @Override
        public ActivityBindingModule_MetersActivity.MetersActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MetersActivity.class.getCanonicalName() + " must be set");
            }
            return new MetersActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MetersActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for MetersActivity, with one MetersFragment entry and a presenter built
     * from the Application, cached for fragments and built separately for the activity. It is
     * distinct from the MetersFragment wiring inside the menu graph.
     */
    private final class MetersActivitySubcomponentImpl implements ActivityBindingModule_MetersActivity.MetersActivitySubcomponent {
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        /**
         * Cached MetersPresenter shared by MetersFragments and by metersFragmentProvider.
         */
        private Provider<MetersContract.Presenter> metersPresenterProvider2;
        private MetersFragment_Factory metersFragmentProvider;
        private Provider<MetersModule_MetersFragment.MetersFragmentSubcomponent.Builder> metersFragmentSubcomponentBuilderProvider;
        /**
         * Unscoped factory over the outer applicationProvider; metersPresenterProvider2 wraps it.
         */
        private MetersPresenter_Factory metersPresenterProvider;


        private MetersActivitySubcomponentImpl(MetersActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * New MetersPresenter from the raw application field on each call; used once per activity
         * injection.
         */
        private MetersPresenter getMetersPresenter(){
            return new MetersPresenter(DaggerAppComponent.this.application);
        }
        // The fragment subcomponent builder is bound as the fragment's AndroidInjector factory.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>  getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(MetersFragment.class, (Provider) metersFragmentSubcomponentBuilderProvider);
        }


        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(){
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

        }
        /**
         * The builder provider is set before the map factory, and the cached presenter before the
         * fragment factory, because each create keeps the object passed to it.
         */
        @SuppressWarnings("unchecked")
        private void  initialize(final MetersActivitySubcomponentBuilder builder) {
            this.metersFragmentSubcomponentBuilderProvider = new Provider<MetersModule_MetersFragment.MetersFragmentSubcomponent.Builder>()
            {

                @Override
                public MetersModule_MetersFragment.MetersFragmentSubcomponent.Builder get() {
                    return new MetersFragmentSubcomponentBuilder();
                }

            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(MetersFragment.class, (Provider) this.metersFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
            this.metersPresenterProvider = MetersPresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
            // Caches the first presenter the factory makes for the lifetime of this subcomponent.
            this.metersPresenterProvider2 = DoubleCheck.provider(
                                            (Provider)this.metersPresenterProvider
            );
            this.metersFragmentProvider = MetersFragment_Factory.create(this.dispatchingAndroidInjectorProvider,  this.metersPresenterProvider2);
        }

        @Override
        public void inject(MetersActivity activity)
        {
            injectMetersActivity(activity);
        }


        /**
         * Installs the two fragment injectors, a directly built presenter and a Lazy fragment.
         */
        private MetersActivity injectMetersActivity(MetersActivity instance){
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            MetersActivity_MembersInjector.injectMetersPresenter(instance, getMetersPresenter());
            // The MetersFragment is created on the first Lazy.get() and reused after.
            MetersActivity_MembersInjector.injectMetersFragmentProvider(instance, DoubleCheck.lazy(this.metersFragmentProvider));
            return instance;
        }

        /**
         * MetersFragment builder for this activity graph; it checks the seed and drops it.
         */
        private final class MetersFragmentSubcomponentBuilder
                extends MetersModule_MetersFragment.MetersFragmentSubcomponent.Builder
        {

            private MetersFragment seedInstance;

            @Override
            public MetersModule_MetersFragment.MetersFragmentSubcomponent build()
            {
                if(seedInstance == null)
                {
                    throw new IllegalStateException(MetersFragment.class.getCanonicalName() + " must be set");
                }
                return new MetersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MetersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

        }


        /**
         * Stateless; it reads the injector method and presenter cache of
         * MetersActivitySubcomponentImpl.
         */
        private final class MetersFragmentSubcomponentImpl
                implements MetersModule_MetersFragment.MetersFragmentSubcomponent
        {
            private MetersFragmentSubcomponentImpl(MetersFragmentSubcomponentBuilder builder)
            {
            }

            @Override
            public void inject(MetersFragment fragment)
            {
                injectMetersFragment(fragment);
            }

            private MetersFragment injectMetersFragment(MetersFragment instance){
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,MetersActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The cast narrows the cached result to MetersContract.Presenter for the members
                // injector.
                MetersFragment_MembersInjector.injectPresenter(instance, (MetersContract.Presenter)MetersActivitySubcomponentImpl.this.metersPresenterProvider2.get());
                return instance;
            }

        }


    }

    /**
     * Builder for the SignInActivity subcomponent, reached through
     * signInActivitySubcomponentBuilderProvider.
     */
    private final class SignInActivitySubcomponentBuilder extends
            ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder {

        private SignInActivity seedInstance;

        @Override
        public ActivityBindingModule_SignInActivity.SignInActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SignInActivity.class.getCanonicalName() + " must be set");
            }
            return new SignInActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignInActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for SignInActivity with one SignInFragment entry and a presenter built
     * from the Application, cached for fragments and built separately for the activity.
     */
    private final class SignInActivitySubcomponentImpl implements ActivityBindingModule_SignInActivity.SignInActivitySubcomponent {
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        /**
         * Unscoped factory over the outer applicationProvider; each of its get() calls would make
         * a new SignInPresenter.
         */
        private SignInPresenter_Factory signInPresenterProvider;
        /**
         * DoubleCheck cache, so SignInFragments in one activity injection share a presenter.
         */
        private Provider<SignInContract.Presenter> signInPresenterProvider2;
        private SignInFragment_Factory signInFragmentProvider;
        private Provider<SignInModule_SignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;


        private SignInActivitySubcomponentImpl(SignInActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new SignInPresenter from the raw application field for the activity on each
         * injection.
         */
        private SignInPresenter getSignInPresenter(){
            return new SignInPresenter(DaggerAppComponent.this.application);
        }
        // The fragment subcomponent builder is bound as the fragment's AndroidInjector factory.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>  getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider);
        }


        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(){
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

        }
        /**
         * Builder provider, map factory, dispatching factory, presenter factory, cache and
         * fragment factory, created in dependency order.
         */
        @SuppressWarnings("unchecked")
        private void  initialize(final SignInActivitySubcomponentBuilder builder) {
            this.signInFragmentSubcomponentBuilderProvider = new Provider<SignInModule_SignInFragment.SignInFragmentSubcomponent.Builder>()
            {

                @Override
                public SignInModule_SignInFragment.SignInFragmentSubcomponent.Builder get() {
                    return new SignInFragmentSubcomponentBuilder();
                }

            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(SignInFragment.class, (Provider) this.signInFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
            this.signInPresenterProvider = SignInPresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
            this.signInPresenterProvider2 = DoubleCheck.provider(
                            (Provider)this.signInPresenterProvider);
            this.signInFragmentProvider = SignInFragment_Factory.create(this.dispatchingAndroidInjectorProvider,  this.signInPresenterProvider2);
        }

        @Override
        public void inject(SignInActivity activity)
        {
            injectSignInActivity(activity);
        }


        /**
         * Installs the support and framework fragment injectors, the directly built presenter and
         * a Lazy fragment.
         */
        private SignInActivity injectSignInActivity(SignInActivity instance){
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            SignInActivity_MembersInjector.injectSignInPresenter(instance, getSignInPresenter());
            // The SignInFragment is created on the first Lazy.get() and returned again on later
            // calls.
            SignInActivity_MembersInjector.injectSignInFragmentProvider(instance, DoubleCheck.lazy(this.signInFragmentProvider));
            return instance;
        }

        /**
         * SignInFragment builder; seedInstance(null) throws NullPointerException and an unseeded
         * build throws IllegalStateException.
         */
        private final class SignInFragmentSubcomponentBuilder
                extends SignInModule_SignInFragment.SignInFragmentSubcomponent.Builder
        {

            private SignInFragment seedInstance;

            @Override
            public SignInModule_SignInFragment.SignInFragmentSubcomponent build()
            {
                if(seedInstance == null)
                {
                    throw new IllegalStateException(SignInFragment.class.getCanonicalName() + " must be set");
                }
                return new SignInFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SignInFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

        }


        /**
         * Stateless fragment subcomponent over the enclosing SignInActivity graph.
         */
        private final class SignInFragmentSubcomponentImpl
                implements SignInModule_SignInFragment.SignInFragmentSubcomponent
        {
            private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder)
            {
            }

            @Override
            public void inject(SignInFragment fragment)
            {
                injectSignInFragment(fragment);
            }

            private SignInFragment injectSignInFragment(SignInFragment instance){
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,SignInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Returns the cached SignInPresenter, narrowed by the cast to the contract type,
                // so fragments share it.
                SignInFragment_MembersInjector.injectPresenter(instance, (SignInContract.Presenter)SignInActivitySubcomponentImpl.this.signInPresenterProvider2.get());
                return instance;
            }

        }


    }
}
