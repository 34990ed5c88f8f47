package dalvimex.com.cokaku.di;
import android.app.Application;
import android.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity;
import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity_MembersInjector;
import dalvimex.com.cokaku.modules.addmeter.AddMeterContract;
import dalvimex.com.cokaku.modules.addmeter.AddMeterFragment;
import dalvimex.com.cokaku.modules.addmeter.AddMeterFragment_Factory;
import dalvimex.com.cokaku.modules.addmeter.AddMeterFragment_MembersInjector;
import dalvimex.com.cokaku.modules.addmeter.AddMeterModule_FundTransferFragment;
import dalvimex.com.cokaku.modules.addmeter.AddMeterPresenter;
import dalvimex.com.cokaku.modules.addmeter.AddMeterPresenter_Factory;
import dalvimex.com.cokaku.modules.contactus.ContactUsContract;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.contactus.ContactUsModule_ContactUsFragment;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuContract;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuFragment;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuFragment_MembersInjector;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuModule_DashboardMenuFragment;
import dalvimex.com.cokaku.modules.home.HomeContract;
import dalvimex.com.cokaku.modules.home.HomeFragment;
import dalvimex.com.cokaku.modules.home.HomeFragment_MembersInjector;
import dalvimex.com.cokaku.modules.home.HomeModule_HomeFragment;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.meters.MetersContract;
import dalvimex.com.cokaku.modules.meters.MetersFragment;
import dalvimex.com.cokaku.modules.meters.MetersFragment_MembersInjector;
import dalvimex.com.cokaku.modules.meters.MetersModule_AirtimeFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsContract;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsModule_FundTransferFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryContract;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment_MembersInjector;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryModule_AirtimeFragment;

/**
 * Unchecked warnings are silenced because the raw (Provider) casts below widen a provider of a
 * subcomponent builder into a provider of an AndroidInjector.Factory, which Java generics will not
 * accept directly.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped into AddMeterPresenter_Factory so each new presenter made through that factory gets
   * the application.
   */
  private Provider<Application> applicationProvider;

  /**
   * Passed directly to each AddMeterPresenter built by getAddMeterPresenter.
   */
  private Application application;

  /**
   * Collects the MenuActivity that its subcomponent will inject; build() fails until seedInstance
   * has been called.
   */
  private final class MenuActivitySubcomponentBuilder
      extends ActivityBindingModule_MenuActivity.MenuActivitySubcomponent.Builder {
    private MenuActivity seedInstance;

    @Override
    public ActivityBindingModule_MenuActivity.MenuActivitySubcomponent build() {
      // Refuses to build with no seed, so a subcomponent never exists without its target instance.
      if (seedInstance == null) {
        throw new IllegalStateException(MenuActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuActivity instance) {
      // A null instance throws here at once rather than failing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MenuActivity; the fragment subcomponents nested in it read their presenters
   * from the provider fields below.
   */
  private final class MenuActivitySubcomponentImpl
      implements ActivityBindingModule_MenuActivity.MenuActivitySubcomponent {
    private Provider<MetersContract.Presenter> airtimePresenterProvider;
    private Provider<DashboardMenuContract.Presenter> dashboardMenuPresenterProvider2;
    private Provider<PaymentHistoryContract.Presenter> airtimePresenterProvider2;
    private Provider<PaymentDetailsContract.Presenter> fundTransferPresenterProvider;
    private Provider<HomeContract.Presenter> homePresenterProvider;
    private Provider<ContactUsContract.Presenter> contactUsPresenterProvider;

    /**
     * Each nested builder and implementation pair below follows one rule: seedInstance first, then
     * build, then inject a single fragment.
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

    private final class HomeFragmentSubcomponentImpl
        implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The child fragment injector is set before the presenter, so both are in place before the
       * method returns.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Calls get() on every injection, so whether fragments share a presenter depends on the
        // provider stored in this field.
        HomeFragment_MembersInjector.injectPresenter(instance, homePresenterProvider.get());
        return instance;
      }
    }

    private final class DashboardMenuFragmentSubcomponentBuilder
        extends DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent
            .Builder {
      private DashboardMenuFragment seedInstance;

      @Override
      public DashboardMenuModule_DashboardMenuFragment.DashboardMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DashboardMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new DashboardMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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
        DashboardMenuFragment_MembersInjector.injectPresenter(
            instance, dashboardMenuPresenterProvider2.get());
        return instance;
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

    private final class MetersFragmentSubcomponentImpl
        implements MetersModule_AirtimeFragment.MetersFragmentSubcomponent {
      private MetersFragmentSubcomponentImpl(MetersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MetersFragment fragment) {
        injectMetersFragment(fragment);
      }

      private MetersFragment injectMetersFragment(MetersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MetersFragment_MembersInjector.injectPresenter(instance, airtimePresenterProvider.get());
        return instance;
      }
    }

    private final class PaymentHistoryFragmentSubcomponentBuilder
        extends PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent.Builder {
      private PaymentHistoryFragment seedInstance;

      @Override
      public PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PaymentHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentHistoryFragmentSubcomponentImpl
        implements PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(
          PaymentHistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentHistoryFragment fragment) {
        injectPaymentHistoryFragment(fragment);
      }

      private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PaymentHistoryFragment_MembersInjector.injectPresenter(
            instance, airtimePresenterProvider2.get());
        return instance;
      }
    }

    private final class PaymentDetailsFragmentSubcomponentBuilder
        extends PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent
            .Builder {
      private PaymentDetailsFragment seedInstance;

      @Override
      public PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent build() {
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

    private final class PaymentDetailsFragmentSubcomponentImpl
        implements PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent {
      private PaymentDetailsFragmentSubcomponentImpl(
          PaymentDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentDetailsFragment fragment) {
        injectPaymentDetailsFragment(fragment);
      }

      private PaymentDetailsFragment injectPaymentDetailsFragment(PaymentDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PaymentDetailsFragment_MembersInjector.injectPresenter(
            instance, fundTransferPresenterProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder
        extends ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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
        ContactUsFragment_MembersInjector.injectPresenter(
            instance, contactUsPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the AddMeterActivity subcomponent; it follows the same seed-then-build rule as the
   * others.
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
   * Subcomponent for AddMeterActivity. It holds the only fragment binding here, for
   * AddMeterFragment.
   */
  private final class AddMeterActivitySubcomponentImpl
      implements ActivityBindingModule_AddMeterActivity.AddMeterActivitySubcomponent {
    /**
     * Map with one key, AddMeterFragment.class, that feeds dispatchingAndroidInjectorProvider.
     */
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private AddMeterPresenter_Factory addMeterPresenterProvider;

    private Provider<AddMeterContract.Presenter> fundTransferPresenterProvider;

    private AddMeterFragment_Factory addMeterFragmentProvider;

    private Provider<AddMeterModule_FundTransferFragment.AddMeterFragmentSubcomponent.Builder>
        addMeterFragmentSubcomponentBuilderProvider;

    private AddMeterActivitySubcomponentImpl(AddMeterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new single-entry map on each call, but it always wraps the same builder provider,
     * so its result matches the provider-based map from initialize.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map is enough because AddMeterFragment is the only fragment bound here;
      // injecting any other fragment type through this injector finds no factory.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  AddMeterFragment.class,
                  (Provider) addMeterFragmentSubcomponentBuilderProvider);
    }

    /**
     * Returns a new dispatching injector on each call. Its entries only hand out fresh fragment
     * builders, so it keeps no state between calls.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Makes a new presenter on every call. It is not the cached instance held in
     * fundTransferPresenterProvider, so the activity and its fragment get different presenter
     * objects.
     */
    private AddMeterPresenter getAddMeterPresenter() {
      return new AddMeterPresenter(DaggerAppComponent.this.application);
    }

    /**
     * The order matters: the map reads addMeterFragmentSubcomponentBuilderProvider, the injector
     * provider reads the map, and the fragment factory reads both the injector and presenter
     * providers. Each must be assigned before the next step reads it, or a null would be captured.
     */
    private void initialize(final AddMeterActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder, so every AddMeterFragment injection seeds and builds its
      // own subcomponent.
      this.addMeterFragmentSubcomponentBuilderProvider =
          new Provider<AddMeterModule_FundTransferFragment.AddMeterFragmentSubcomponent.Builder>() {
            @Override
            public AddMeterModule_FundTransferFragment.AddMeterFragmentSubcomponent.Builder get() {
              return new AddMeterFragmentSubcomponentBuilder();
            }
          };
      // Capacity 1 matches the single put below; adding a fragment binding means raising this
      // number too.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(AddMeterFragment.class, (Provider) addMeterFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.addMeterPresenterProvider =
          AddMeterPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck caches the first presenter, so every fragment injected by this subcomponent
      // and every fragment built by addMeterFragmentProvider shares one presenter instance.
      this.fundTransferPresenterProvider = DoubleCheck.provider((Provider) addMeterPresenterProvider);
      // Built from the cached presenter provider, so fragments made here share that presenter.
      this.addMeterFragmentProvider =
          AddMeterFragment_Factory.create(
              dispatchingAndroidInjectorProvider, fundTransferPresenterProvider);
    }

    @Override
    public void inject(AddMeterActivity activity) {
      injectAddMeterActivity(activity);
    }

    /**
     * Sets the support injector and the framework injector first, then the presenter and the
     * fragment provider; each step writes a different member.
     */
    private AddMeterActivity injectAddMeterActivity(AddMeterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddMeterActivity_MembersInjector.injectAddMeterPresenter(
          instance, getAddMeterPresenter());
      // DoubleCheck.lazy builds the fragment on the first get() and returns that same fragment
      // after that. Nothing is built if get() is never called.
      AddMeterActivity_MembersInjector.injectFundTransferFragmentProvider(
          instance, DoubleCheck.lazy(addMeterFragmentProvider));
      return instance;
    }

    /**
     * Same seed-then-build contract as the other builders, used by the builder provider in
     * initialize.
     */
    private final class AddMeterFragmentSubcomponentBuilder
        extends AddMeterModule_FundTransferFragment.AddMeterFragmentSubcomponent.Builder {
      private AddMeterFragment seedInstance;

      @Override
      public AddMeterModule_FundTransferFragment.AddMeterFragmentSubcomponent build() {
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

    private final class AddMeterFragmentSubcomponentImpl
        implements AddMeterModule_FundTransferFragment.AddMeterFragmentSubcomponent {
      private AddMeterFragmentSubcomponentImpl(AddMeterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddMeterFragment fragment) {
        injectAddMeterFragment(fragment);
      }

      /**
       * The child injector comes from the enclosing activity subcomponent, so nested fragments
       * resolve only through the one-entry AddMeterFragment map.
       */
      private AddMeterFragment injectAddMeterFragment(AddMeterFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddMeterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() on the cached provider hands out the shared presenter, not a new one.
        AddMeterFragment_MembersInjector.injectPresenter(
            instance, fundTransferPresenterProvider.get());
        return instance;
      }
    }
  }
}
