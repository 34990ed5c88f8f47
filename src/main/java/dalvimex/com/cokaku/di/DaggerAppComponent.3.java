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
import dalvimex.com.cokaku.modules.home.HomeActivity;
import dalvimex.com.cokaku.modules.home.HomeActivity_MembersInjector;
import dalvimex.com.cokaku.modules.home.HomeContract;
import dalvimex.com.cokaku.modules.home.HomeFragment;
import dalvimex.com.cokaku.modules.home.HomeFragment_Factory;
import dalvimex.com.cokaku.modules.home.HomeFragment_MembersInjector;
import dalvimex.com.cokaku.modules.home.HomeModule_HomeFragment;
import dalvimex.com.cokaku.modules.home.HomePresenter;
import dalvimex.com.cokaku.modules.home.HomePresenter_Factory;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity_MembersInjector;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationContract;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationFragment;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationFragment_Factory;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationFragment_MembersInjector;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationModule_MeterVerificationFragment;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationPresenter;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationPresenter_Factory;
import dalvimex.com.cokaku.modules.success.SuccessActivity;
import dalvimex.com.cokaku.modules.success.SuccessActivity_MembersInjector;
import dalvimex.com.cokaku.modules.success.SuccessContract;
import dalvimex.com.cokaku.modules.success.SuccessFragment;
import dalvimex.com.cokaku.modules.success.SuccessFragment_Factory;
import dalvimex.com.cokaku.modules.success.SuccessFragment_MembersInjector;
import dalvimex.com.cokaku.modules.success.SuccessModule_ContactUsFragment;
import dalvimex.com.cokaku.modules.success.SuccessPresenter;
import dalvimex.com.cokaku.modules.success.SuccessPresenter_Factory;

/**
 * Root component for the app. Each activity type gets its own subcomponent, and each of those owns
 * one fragment subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<Application> applicationProvider;

  /**
   * Collects the activity that a MeterVerificationActivity subcomponent is built for. A builder is
   * good for a single activity.
   */
  private final class MeterVerificationActivitySubcomponentBuilder
      extends ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent
          .Builder {
    private MeterVerificationActivity seedInstance;

    @Override
    public ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent
        build() {
      // The activity must be seeded before build. A null seed is already rejected in seedInstance,
      // so reaching this throw means seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MeterVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new MeterVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeterVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope. Providers created in initialize live as long as this instance, so anything
   * wrapped in DoubleCheck here is shared by that activity and its fragments only.
   */
  private final class MeterVerificationActivitySubcomponentImpl
      implements ActivityBindingModule_MeterVerificationActivity.MeterVerificationActivitySubcomponent {
    private Provider<MeterVerificationContract.Presenter> meterVerificationPresenterProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<MeterVerificationModule_MeterVerificationFragment.MeterVerificationFragmentSubcomponent.Builder>
        meterVerificationFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    private MeterVerificationPresenter_Factory meterVerificationPresenterFactory;

    private MeterVerificationFragment_Factory meterVerificationFragmentProvider;

    private MeterVerificationActivitySubcomponentImpl(
        MeterVerificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Holds exactly one entry. The fragment injector built from it can only handle
     * MeterVerificationFragment, and injecting any other support fragment type through it fails.
     * Every call builds a fresh map.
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
      // Builds a new dispatching injector on every call. Nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call makes a new presenter. This is separate from the scoped one in
     * meterVerificationPresenterProvider.
     */
    private MeterVerificationPresenter getMeterVerificationPresenter() {
      return new MeterVerificationPresenter(DaggerAppComponent.this.application);
    }

    /**
     * Order matters here. Each field is read by a later step, so moving an assignment below its
     * first use would hand a null provider to the factory that needs it.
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
              // A new builder on every get, so each fragment injection gets its own subcomponent.
              return new MeterVerificationFragmentSubcomponentBuilder();
            }
          };
      // Provider-based form of the same single-entry map. The fragment factory below uses it.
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
      this.meterVerificationPresenterFactory =
          MeterVerificationPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck caches the first presenter it makes. The fragment factory and every fragment
      // injected by this subcomponent get that same instance.
      this.meterVerificationPresenterProvider =
          DoubleCheck.provider((Provider) meterVerificationPresenterFactory);
      // Gets the scoped presenter provider, so fragments made here share the presenter that
      // injected fragments receive.
      this.meterVerificationFragmentProvider =
          MeterVerificationFragment_Factory.create(
              dispatchingAndroidInjectorProvider, meterVerificationPresenterProvider);
    }

    @Override
    public void inject(MeterVerificationActivity activity) {
      injectMeterVerificationActivity(activity);
    }

    /**
     * The activity's own presenter comes from getMeterVerificationPresenter, not the scoped
     * provider. The activity and its fragments therefore hold different presenter instances.
     */
    private MeterVerificationActivity injectMeterVerificationActivity(
        MeterVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MeterVerificationActivity_MembersInjector.injectMeterVerificationPresenter(
          instance, getMeterVerificationPresenter());
      // DoubleCheck.lazy makes the fragment on the first get() and returns that same fragment
      // afterwards. Nothing is created until the activity asks for it.
      MeterVerificationActivity_MembersInjector.injectFundTransferFragmentProvider(
          instance, DoubleCheck.lazy((Provider) meterVerificationFragmentProvider));
      return instance;
    }

    /**
     * Seeds the MeterVerificationFragment subcomponent. The same rules as the activity builder
     * apply: a null seed is rejected, and build fails if no seed was set.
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

    private final class MeterVerificationFragmentSubcomponentImpl
        implements MeterVerificationModule_MeterVerificationFragment.MeterVerificationFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment is not kept.
       */
      private MeterVerificationFragmentSubcomponentImpl(
          MeterVerificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MeterVerificationFragment fragment) {
        injectMeterVerificationFragment(fragment);
      }

      private MeterVerificationFragment injectMeterVerificationFragment(
          MeterVerificationFragment instance) {
        // Child fragments of this fragment resolve through the activity's single-entry map. Only
        // MeterVerificationFragment can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MeterVerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Reads the activity-scoped presenter, so every MeterVerificationFragment in this activity
        // gets the same instance.
        MeterVerificationFragment_MembersInjector.injectPresenter(
            instance, MeterVerificationActivitySubcomponentImpl.this.meterVerificationPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class SuccessActivitySubcomponentBuilder
      extends ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent.Builder {
    private SuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new SuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for SuccessActivity. It is built the same way as the meter verification
   * one, but its presenter has no constructor inputs.
   */
  private final class SuccessActivitySubcomponentImpl
      implements ActivityBindingModule_SuccessActivity.SuccessActivitySubcomponent {
    private Provider<SuccessContract.Presenter> contactUsPresenterProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<SuccessModule_ContactUsFragment.SuccessFragmentSubcomponent.Builder>
        successFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    private SuccessFragment_Factory successFragmentProvider;

    private SuccessActivitySubcomponentImpl(SuccessActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single entry for SuccessFragment. Other fragment types cannot be injected through the
     * result, and the map is rebuilt on every call.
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
     * Same ordering rule as the other subcomponents: the builder provider, then the map, then the
     * dispatching factory, then the presenter, then the fragment factory.
     */
    private void initialize(final SuccessActivitySubcomponentBuilder builder) {
      this.successFragmentSubcomponentBuilderProvider =
          new Provider<
              SuccessModule_ContactUsFragment
                  .SuccessFragmentSubcomponent.Builder>() {
            @Override
            public SuccessModule_ContactUsFragment.SuccessFragmentSubcomponent.Builder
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
      // Caches one SuccessPresenter for this activity. The fragment factory and injected
      // SuccessFragment instances share it.
      this.contactUsPresenterProvider =
          DoubleCheck.provider((Provider) SuccessPresenter_Factory.create());
      this.successFragmentProvider =
          SuccessFragment_Factory.create(
              dispatchingAndroidInjectorProvider, contactUsPresenterProvider);
    }

    @Override
    public void inject(SuccessActivity activity) {
      injectSuccessActivity(activity);
    }

    private SuccessActivity injectSuccessActivity(SuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity gets its own new SuccessPresenter. Its fragments get the scoped one instead,
      // so the two are different objects.
      SuccessActivity_MembersInjector.injectSuccessPresenter(
          instance, new SuccessPresenter());
      // Lazy and cached: the SuccessFragment is created on the first get() and reused after that.
      SuccessActivity_MembersInjector.injectContactUsFragmentProvider(
          instance, DoubleCheck.lazy((Provider) successFragmentProvider));
      return instance;
    }

    /**
     * A null seed is rejected when set, and build throws if no seed was ever set.
     */
    private final class SuccessFragmentSubcomponentBuilder
        extends SuccessModule_ContactUsFragment.SuccessFragmentSubcomponent.Builder {
      private SuccessFragment seedInstance;

      @Override
      public SuccessModule_ContactUsFragment.SuccessFragmentSubcomponent build() {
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

    private final class SuccessFragmentSubcomponentImpl
        implements SuccessModule_ContactUsFragment.SuccessFragmentSubcomponent {
      /**
       * The builder is not read, and the seed is dropped.
       */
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
        // Shares the activity-scoped presenter across every SuccessFragment injected in this
        // activity.
        SuccessFragment_MembersInjector.injectPresenter(
            instance, SuccessActivitySubcomponentImpl.this.contactUsPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class HomeActivitySubcomponentBuilder
      extends ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for HomeActivity, built the same way as the other two.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<HomeContract.Presenter> homePresenterProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    private HomeFragment_Factory homeFragmentProvider;

    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single entry for HomeFragment only. A new map is made on every call.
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
     * Later steps read fields set by earlier ones, so keep this order.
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
      // One cached HomePresenter per HomeActivity subcomponent. The fragment factory and injected
      // HomeFragment instances share it.
      this.homePresenterProvider = DoubleCheck.provider((Provider) HomePresenter_Factory.create());
      this.homeFragmentProvider =
          HomeFragment_Factory.create(
              dispatchingAndroidInjectorProvider, homePresenterProvider);
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A fresh HomePresenter for the activity, not the scoped instance its fragments receive.
      HomeActivity_MembersInjector.injectHomePresenter(instance, new HomePresenter());
      // The HomeFragment is made on the first get() and then reused.
      HomeActivity_MembersInjector.injectContactUsFragmentProvider(
          instance, DoubleCheck.lazy((Provider) homeFragmentProvider));
      return instance;
    }

    /**
     * A null seed is rejected when set, and build throws if no seed was set.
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
      /**
       * The builder is ignored, and the seed is not kept.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments can only be HomeFragment, since that is the only key in the map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Same scoped presenter for every HomeFragment in this activity.
        HomeFragment_MembersInjector.injectPresenter(
            instance, HomeActivitySubcomponentImpl.this.homePresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the Application before the root component is created. The application must be set
   * exactly as a non-null value, or build throws.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(final Application application) {
      // Null is rejected here, so build only fails if this method was never called. Returning this
      // allows chained calls.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
