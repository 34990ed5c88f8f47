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
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dalvimex.com.cokaku.CokakuApplication;
import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity;
import dalvimex.com.cokaku.modules.contactus.ContactUsActivity;
import dalvimex.com.cokaku.modules.guest.GuestPayActivity;
import dalvimex.com.cokaku.modules.home.HomeActivity;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsActivity;
import dalvimex.com.cokaku.modules.meters.MetersActivity;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryActivity;
import dalvimex.com.cokaku.modules.profile.ProfileActivity;
import dalvimex.com.cokaku.modules.registration.RegistrationActivity;
import dalvimex.com.cokaku.modules.signin.SignInActivity;
import dalvimex.com.cokaku.modules.success.SuccessActivity;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsActivity;

/**
 * Root component that builds one subcomponent builder per activity and hands the application the
 * dispatching injectors it uses to inject those activities.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder> signInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AirtimeActivity.MetersActivitySubcomponent.Builder> metersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddMeterActivity.AddMeterActivitySubcomponent.Builder> addMeterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MenuActivity.MenuActivitySubcomponent.Builder> menuActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentHistoryActivity.PaymentHistoryActivitySubcomponent.Builder> paymentHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.Builder> paymentDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent.Builder> meterDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransactionDetailsActivity.TransactionDetailsActivitySubcomponent.Builder> transactionDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent.Builder> meterVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent.Builder> successActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent.Builder> guestPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent.Builder> makePaymentActivitySubcomponentBuilderProvider;

  private Application application;

  private Provider<Application> applicationProvider;

  /**
   * All providers are assigned in initialize before the constructor returns, so the map getters
   * can rely on non-null fields.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CokakuApplication app) {
    injectCokakuApplication(app);
  }

  private CokakuApplication injectCokakuApplication(CokakuApplication instance) {
    // The injectors are built fresh here and only on this call, because each getter below creates
    // a new DispatchingAndroidInjector. The application keeps the instances it receives.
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
    // Runs after the five framework injectors and before the support-fragment injector.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // This is a different DaggerApplication_MembersInjector from the one imported above. It sets
    // the support-library fragment injector, which has its own map separate from the platform
    // Fragment injector.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  private final class MenuActivitySubcomponentBuilder
      extends ActivityBindingModule_MenuActivity.MenuActivitySubcomponent.Builder {
    private MenuActivity seedInstance;

    /**
     * A null activity fails here, at the call, rather than later in build().
     */
    @Override
    public void seedInstance(MenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * build() only checks that seedInstance was called. The builder is not reset, so calling
     * build() again creates another subcomponent for the same activity.
     */
    @Override
    public ActivityBindingModule_MenuActivity.MenuActivitySubcomponent build() {
      // seedInstance never stores null, so this branch is reached only when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(MenuActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuActivitySubcomponentImpl(this);
    }
  }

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
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }
  }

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

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * Rejects null at once, so build() fails only when application() was never called.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails early, before any provider exists, so a component without an application can never
      // be created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Each activity class maps to the provider of its subcomponent builder, so an activity missing
    // from this map cannot be injected. The raw Provider casts are needed because a Provider of a
    // concrete Builder type is not a Provider of AndroidInjector.Factory under Java generics.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(16).put(SignInActivity.class, (Provider) signInActivitySubcomponentBuilderProvider).put(MetersActivity.class, (Provider) metersActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(AddMeterActivity.class, (Provider) addMeterActivitySubcomponentBuilderProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(PaymentHistoryActivity.class, (Provider) paymentHistoryActivitySubcomponentBuilderProvider).put(PaymentDetailsActivity.class, (Provider) paymentDetailsActivitySubcomponentBuilderProvider).put(MeterDetailsActivity.class, (Provider) meterDetailsActivitySubcomponentBuilderProvider).put(TransactionDetailsActivity.class, (Provider) transactionDetailsActivitySubcomponentBuilderProvider).put(MeterVerificationActivity.class, (Provider) meterVerificationActivitySubcomponentBuilderProvider).put(SuccessActivity.class, (Provider) successActivitySubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GuestPayActivity.class, (Provider) guestPayActivitySubcomponentBuilderProvider).put(MakePaymentActivity.class, (Provider) makePaymentActivitySubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // No receivers are bound, so the map is empty and every lookup through this injector finds no
    // factory.
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Platform fragments have no bindings either. The same is true of services, content providers
    // and support fragments below.
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each provider returns a new builder on every get(), so no builder or its seeded activity is
    // shared between two injections.
    this.signInActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder get() {
        return new SignInActivitySubcomponentBuilder();
      }
    };
    // The builder type comes from ActivityBindingModule_AirtimeActivity but is keyed to
    // MetersActivity in the activity map. The pairing is decided in the map, not by the module
    // name.
    this.metersActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AirtimeActivity.MetersActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AirtimeActivity.MetersActivitySubcomponent.Builder get() {
        return new MetersActivitySubcomponentBuilder();
      }
    };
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
    // Both fields hold the instance passed to the builder. The InstanceFactory returns that same
    // instance on every get() and rejects a null one. The Builder already rules null out.
    this.application = builder.application;
    this.applicationProvider = InstanceFactory.create(builder.application);

  }

}
