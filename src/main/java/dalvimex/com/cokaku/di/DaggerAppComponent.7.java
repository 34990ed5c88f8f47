package dalvimex.com.cokaku.di;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource_Factory;
import dalvimex.com.cokaku.modules.contactus.ContactUsContract;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment_Factory;
import dalvimex.com.cokaku.modules.contactus.ContactUsModule_ContactUsFragment;
import dalvimex.com.cokaku.modules.contactus.ContactUsPresenter_Factory;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuContract;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuFragment;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuModule_DashboardMenuFragment;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuPresenter_Factory;
import dalvimex.com.cokaku.modules.home.HomeContract;
import dalvimex.com.cokaku.modules.home.HomeFragment;
import dalvimex.com.cokaku.modules.home.HomeFragment_Factory;
import dalvimex.com.cokaku.modules.home.HomeModule_HomeFragment;
import dalvimex.com.cokaku.modules.home.HomePresenter_Factory;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.menu.MenuActivity_MembersInjector;
import dalvimex.com.cokaku.modules.meters.MetersContract;
import dalvimex.com.cokaku.modules.meters.MetersFragment;
import dalvimex.com.cokaku.modules.meters.MetersFragment_Factory;
import dalvimex.com.cokaku.modules.meters.MetersModule_AirtimeFragment;
import dalvimex.com.cokaku.modules.meters.MetersPresenter_Factory;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsContract;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment_Factory;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsModule_FundTransferFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsPresenter_Factory;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryContract;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment_Factory;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryModule_AirtimeFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryPresenter_Factory;
import dalvimex.com.cokaku.modules.profile.ProfileContract;
import dalvimex.com.cokaku.modules.profile.ProfileFragment;
import dalvimex.com.cokaku.modules.profile.ProfileFragment_Factory;
import dalvimex.com.cokaku.modules.profile.ProfileFragment_MembersInjector;
import dalvimex.com.cokaku.modules.profile.ProfileModule_ProfileFragment;
import dalvimex.com.cokaku.modules.profile.ProfilePresenter_Factory;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The outer component's application provider is read by several presenters and by the remote
   * data source built in each MenuActivity subcomponent.
   */
  private Provider<Application> applicationProvider;

  /**
   * This builder creates one MenuActivitySubcomponentImpl per MenuActivity. Scoped presenters are
   * shared only inside that one subcomponent.
   */
  private final class MenuActivitySubcomponentBuilder
      extends ActivityBindingModule_MenuActivity.MenuActivitySubcomponent.Builder {
    private MenuActivity seedInstance;

    @Override
    public ActivityBindingModule_MenuActivity.MenuActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. Forgetting it fails here with
      // the class name, not later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MenuActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuActivity instance) {
      // checkNotNull rejects a null activity with a NullPointerException. A builder therefore
      // never holds null once seedInstance has returned. Calling it twice keeps only the last
      // instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This class owns the per-activity graph. It maps the seven fragment types to their subcomponent
   * builders, caches one presenter per screen, and supplies lazily created fragments to the
   * activity.
   */
  private final class MenuActivitySubcomponentImpl
      implements ActivityBindingModule_MenuActivity.MenuActivitySubcomponent {
    private Provider<MetersContract.Presenter> airtimePresenterProvider;

    private Provider<PaymentHistoryContract.Presenter> airtimePresenterProvider2;

    private CokakuRemoteDataSource_Factory cokakuRemoteDataSourceProvider;

    private ContactUsFragment_Factory contactUsFragmentProvider;

    private final class ContactUsFragmentSubcomponentBuilder
        extends ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent build() {
        // Every fragment builder follows the same rule: build() throws IllegalStateException when
        // no instance was seeded. Each provider at lines 244–284 hands out a new builder per
        // request, so seeds are never shared between fragments.
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        // A null fragment is rejected here rather than at build(). The IllegalStateException in
        // build() is therefore reached only when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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

    private final class PaymentHistoryFragmentSubcomponentBuilder
        extends PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent.Builder {
      private PaymentHistoryFragment seedInstance;

      @Override
      public PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent build() {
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
        extends MetersModule_AirtimeFragment.MetersFragmentSubcomponent.Builder {
      private MetersFragment seedInstance;

      @Override
      public MetersModule_AirtimeFragment.MetersFragmentSubcomponent build() {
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

    private DashboardMenuPresenter_Factory dashboardMenuPresenterProvider;

    private Provider<DashboardMenuContract.Presenter> dashboardMenuPresenterProvider2;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<PaymentDetailsContract.Presenter> fundTransferPresenterProvider;

    private HomeFragment_Factory homeFragmentProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<HomeContract.Presenter> homePresenterProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MetersFragment_Factory metersFragmentProvider;

    private Provider<MetersModule_AirtimeFragment.MetersFragmentSubcomponent.Builder> metersFragmentSubcomponentBuilderProvider;

    private MetersPresenter_Factory metersPresenterProvider;

    private PaymentDetailsFragment_Factory paymentDetailsFragmentProvider;

    private Provider<PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent.Builder> paymentDetailsFragmentSubcomponentBuilderProvider;

    private PaymentDetailsPresenter_Factory paymentDetailsPresenterProvider;

    private PaymentHistoryFragment_Factory paymentHistoryFragmentProvider;

    private Provider<PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent.Builder> paymentHistoryFragmentSubcomponentBuilderProvider;

    private PaymentHistoryPresenter_Factory paymentHistoryPresenterProvider;

    private ProfileFragment_Factory profileFragmentProvider;

    private Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private ProfilePresenter_Factory profilePresenterProvider;

    private Provider<ProfileContract.Presenter> profilePresenterProvider2;

    private MenuActivitySubcomponentImpl(MenuActivitySubcomponentBuilder builder) {

      // All providers are wired once, in the constructor. The fields stay fixed for the lifetime
      // of this subcomponent, and any cached presenters live exactly as long.
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // A new map is built on every call, so each injector returned by
      // getDispatchingAndroidInjectorOfFragment gets its own copy. The 7 passed to newMapBuilder
      // matches the seven put calls below. When a fragment type is added here, it should also be
      // added at line 286.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(7).put(DashboardMenuFragment.class, (Provider) dashboardMenuFragmentSubcomponentBuilderProvider).put(PaymentDetailsFragment.class, (Provider) paymentDetailsFragmentSubcomponentBuilderProvider).put(MetersFragment.class, (Provider) metersFragmentSubcomponentBuilderProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is made on each call. Activity and fragment injections therefore
     * never share injector instances, even though their maps hold the same providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MenuActivitySubcomponentBuilder builder) {
      // Each anonymous provider returns a new builder on every get(). Each fragment injection
      // request therefore starts from an unseeded builder.
      this.dashboardMenuFragmentSubcomponentBuilderProvider = new Provider<DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent.Builder>() {
        @Override
        public DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent.Builder get() {
          return new DashboardMenuFragmentSubcomponentBuilder();
        }
      };
      this.paymentDetailsFragmentSubcomponentBuilderProvider = new Provider<PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent.Builder>() {
        @Override
        public PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent.Builder get() {
          return new PaymentDetailsFragmentSubcomponentBuilder();
        }
      };
      this.metersFragmentSubcomponentBuilderProvider = new Provider<MetersModule_AirtimeFragment.MetersFragmentSubcomponent.Builder>() {
        @Override
        public MetersModule_AirtimeFragment.MetersFragmentSubcomponent.Builder get() {
          return new MetersFragmentSubcomponentBuilder();
        }
      };
      this.paymentHistoryFragmentSubcomponentBuilderProvider = new Provider<PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent.Builder>() {
        @Override
        public PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent.Builder get() {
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
      // This map holds references to the seven builder providers, so it must be built after lines
      // 244–284 have assigned them. Built earlier, it would capture null providers and fail only
      // when a fragment asks for injection. Its keys must stay in step with the map in
      // getMapOfClassOfAndProviderOfFactoryOf, because the two maps feed different injectors.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(7).put(DashboardMenuFragment.class, (Provider) dashboardMenuFragmentSubcomponentBuilderProvider).put(PaymentDetailsFragment.class, (Provider) paymentDetailsFragmentSubcomponentBuilderProvider).put(MetersFragment.class, (Provider) metersFragmentSubcomponentBuilderProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
      // The injector factory reads the map provider given here. Swapping
      // mapOfClassOfAndProviderOfFactoryOfProvider later would not affect injectors already
      // created from it.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This factory is not cached. Each payment-details presenter creation builds a fresh data
      // source. Because the presenter itself is cached at line 290, in practice one data source is
      // made per subcomponent.
      this.cokakuRemoteDataSourceProvider = CokakuRemoteDataSource_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.paymentDetailsPresenterProvider = PaymentDetailsPresenter_Factory.create(cokakuRemoteDataSourceProvider);
      // DoubleCheck caches the first presenter this provider creates. Every later get() on the
      // same MenuActivitySubcomponentImpl returns that instance. A second subcomponent built for
      // another MenuActivity gets its own presenter.
      this.fundTransferPresenterProvider = DoubleCheck.provider((Provider) paymentDetailsPresenterProvider);
      // Every fragment factory receives the same dispatching-injector factory, so all these
      // fragments resolve child fragments through one shared class-to-builder map. That factory
      // must exist first, which is why line 287 comes before the fragment factories.
      this.paymentDetailsFragmentProvider = PaymentDetailsFragment_Factory.create(dispatchingAndroidInjectorProvider, fundTransferPresenterProvider);
      this.metersPresenterProvider = MetersPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Meters, payment history, profile and dashboard presenters are built from the application
      // provider of the outer component. That provider must therefore be set before any
      // MenuActivity subcomponent is created.
      this.airtimePresenterProvider = DoubleCheck.provider((Provider) metersPresenterProvider);
      this.metersFragmentProvider = MetersFragment_Factory.create(dispatchingAndroidInjectorProvider, airtimePresenterProvider);
      this.paymentHistoryPresenterProvider = PaymentHistoryPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.airtimePresenterProvider2 = DoubleCheck.provider((Provider) paymentHistoryPresenterProvider);
      this.paymentHistoryFragmentProvider = PaymentHistoryFragment_Factory.create(dispatchingAndroidInjectorProvider, airtimePresenterProvider2);
      // HomePresenter and ContactUsPresenter take no dependencies. They are still wrapped in
      // DoubleCheck, so one instance each is shared within this subcomponent.
      this.homePresenterProvider = DoubleCheck.provider((Provider) HomePresenter_Factory.create());
      this.homeFragmentProvider = HomeFragment_Factory.create(dispatchingAndroidInjectorProvider, homePresenterProvider);
      this.contactUsPresenterProvider = DoubleCheck.provider((Provider) ContactUsPresenter_Factory.create());
      this.contactUsFragmentProvider = ContactUsFragment_Factory.create(dispatchingAndroidInjectorProvider, contactUsPresenterProvider);
      this.profilePresenterProvider = ProfilePresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.profilePresenterProvider2 = DoubleCheck.provider((Provider) profilePresenterProvider);
      this.profileFragmentProvider = ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, profilePresenterProvider2);
      this.dashboardMenuPresenterProvider = DashboardMenuPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.dashboardMenuPresenterProvider2 = DoubleCheck.provider((Provider) dashboardMenuPresenterProvider);
    }

    @Override
    public void inject(MenuActivity activity) {
      injectMenuActivity(activity);
    }

    /**
     * Injection order is support injector, then framework injector, then the six lazy fragments.
     * None of these calls depends on another, and the activity is returned only so that callers
     * can chain.
     */
    private MenuActivity injectMenuActivity(MenuActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, not from this
      // subcomponent's map. The seven fragment bindings below therefore only serve support-library
      // fragments hosted by this activity.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy creates the fragment on the first get() and returns that same fragment
      // afterwards. A new Lazy is handed out on each injection, so injecting the activity again
      // yields fresh fragment instances on demand.
      MenuActivity_MembersInjector.injectPaymentDetailsFragment(activity, DoubleCheck.lazy(paymentDetailsFragmentProvider));
      MenuActivity_MembersInjector.injectMetersFragment(activity, DoubleCheck.lazy(metersFragmentProvider));
      MenuActivity_MembersInjector.injectPaymentHistoryFragment(activity, DoubleCheck.lazy(paymentHistoryFragmentProvider));
      MenuActivity_MembersInjector.injectHomeFragment(activity, DoubleCheck.lazy(homeFragmentProvider));
      MenuActivity_MembersInjector.injectContactUsFragment(activity, DoubleCheck.lazy(contactUsFragmentProvider));
      MenuActivity_MembersInjector.injectProfileFragment(activity, DoubleCheck.lazy(profileFragmentProvider));
      return activity;
    }

    private final class ProfileFragmentSubcomponentImpl
        implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The builder, and the fragment it was seeded with, is not read here. Injection works only
       * on the fragment passed to inject.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        // The child injector uses this activity subcomponent's map. Fragments nested inside
        // ProfileFragment are therefore resolved with the same seven bindings as top-level ones.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // profilePresenterProvider2 is the cached provider. A ProfileFragment injected here shares
        // its presenter with the ProfileFragment created through profileFragmentProvider in the
        // same subcomponent.
        ProfileFragment_MembersInjector.injectPresenter(fragment, MenuActivitySubcomponentImpl.this.profilePresenterProvider2.get());
        return fragment;
      }
    }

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
  }
}
