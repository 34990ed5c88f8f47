package dalvimex.com.cokaku.di;
import android.app.Application;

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
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsActivity;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsActivity_MembersInjector;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsContract;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsFragment;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsFragment_Factory;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsModule_FundTransferFragment;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsPresenter;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsPresenter_Factory;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsActivity;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsActivity_MembersInjector;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsContract;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsFragment;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsFragment_Factory;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsModule_FundTransferFragment;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsPresenter;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsPresenter_Factory;

/**
 * This is the root component. Each activity subcomponent nested in it owns its own fragment map,
 * presenter cache and lazily built fragment.
 */
public final class DaggerAppComponent implements AppComponent {

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * The application is required; building without setting it throws IllegalStateException
     * instead of returning a component.
     */
    @Override
    public AppComponent build() {
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application is rejected here at once rather than at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Activity-scoped subcomponent. A new one is created per injected TransactionDetailsActivity, so
   * the cached presenter and the lazy fragment are per activity.
   */
  private final class TransactionDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_TransactionDetailsActivity
          .TransactionDetailsActivitySubcomponent {
    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<TransactionDetailsContract.Presenter> fundTransferPresenterProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private TransactionDetailsFragment_Factory transactionDetailsFragmentProvider;

    private Provider<TransactionDetailsModule_FundTransferFragment.TransactionDetailsFragmentSubcomponent.Builder>
        transactionDetailsFragmentSubcomponentBuilderProvider;

    private TransactionDetailsActivitySubcomponentImpl(
        TransactionDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  TransactionDetailsFragment.class,
                  (Provider) transactionDetailsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh injector is built on every call, so each activity or fragment injected gets its
      // own instance. All of them share the same one-entry map of builder providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final TransactionDetailsActivitySubcomponentBuilder builder) {
      // This provider hands out a new fragment subcomponent builder on each get. Its seed must
      // then be set before build, or build throws.
      this.transactionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<TransactionDetailsModule_FundTransferFragment.TransactionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public TransactionDetailsModule_FundTransferFragment.TransactionDetailsFragmentSubcomponent.Builder get() {
              return new TransactionDetailsFragmentSubcomponentBuilder();
            }
          };
      // The map has exactly one entry, so its capacity is 1. The raw Provider cast lets the
      // builder provider stand in for an AndroidInjector.Factory provider.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  TransactionDetailsFragment.class,
                  (Provider) transactionDetailsFragmentSubcomponentBuilderProvider)
              .build();
      // This is built before the fragment factory below, which takes it as an argument. Reordering
      // would pass a null provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first presenter built. It lives as long as this activity
      // subcomponent, and both the fragment factory and fragment injection reuse it.
      this.fundTransferPresenterProvider = DoubleCheck.provider(TransactionDetailsPresenter_Factory.create());
      // This factory is used only through the lazy wrapper in activity injection. Each call to its
      // get builds a new fragment.
      this.transactionDetailsFragmentProvider =
          TransactionDetailsFragment_Factory.create(
              dispatchingAndroidInjectorProvider, fundTransferPresenterProvider);
    }

    @Override
    public void inject(TransactionDetailsActivity activity) {
      injectTransactionDetailsActivity(activity);
    }

    private TransactionDetailsActivity injectTransactionDetailsActivity(
        TransactionDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This injector comes from the outer component, not from this subcomponent. Framework
      // fragments are resolved against the application-level map, and support fragments against
      // the map above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity's own presenter is created directly with new. It is a different object from
      // the cached presenter handed to the fragment, so the two never share state through
      // injection.
      TransactionDetailsActivity_MembersInjector.injectTransactionDetailsPresenter(
          instance, new TransactionDetailsPresenter());
      // Wrapping the factory in DoubleCheck.lazy defers fragment construction until first access.
      // The same fragment is then returned on every later access from this activity.
      TransactionDetailsActivity_MembersInjector.injectFundTransferFragmentProvider(
          instance, DoubleCheck.lazy(transactionDetailsFragmentProvider));
      return instance;
    }

    /**
     * Builders carry only the seed fragment. The built subcomponent ignores it and pulls all its
     * dependencies from the enclosing activity subcomponent.
     */
    private final class TransactionDetailsFragmentSubcomponentBuilder
        extends TransactionDetailsModule_FundTransferFragment.TransactionDetailsFragmentSubcomponent
                .Builder {
      private TransactionDetailsFragment seedInstance;

      @Override
      public TransactionDetailsModule_FundTransferFragment.TransactionDetailsFragmentSubcomponent build() {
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

    private final class TransactionDetailsFragmentSubcomponentImpl
        implements TransactionDetailsModule_FundTransferFragment.TransactionDetailsFragmentSubcomponent {
      private TransactionDetailsFragmentSubcomponentImpl(
          TransactionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TransactionDetailsFragment fragment) {
        injectTransactionDetailsFragment(fragment);
      }

      private TransactionDetailsFragment injectTransactionDetailsFragment(
          TransactionDetailsFragment instance) {
        // The child fragment injector is built from the enclosing activity subcomponent's map.
        // Fragments nested in this fragment can then be injected only if their class is
        // TransactionDetailsFragment; any other class finds no factory in the map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            TransactionDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the activity subcomponent's DoubleCheck provider. Every
        // fragment injected through this activity subcomponent therefore receives the same
        // presenter instance, the one the fragment factory also uses.
        TransactionDetailsFragment_MembersInjector.injectPresenter(
            instance,
            TransactionDetailsActivitySubcomponentImpl
                .this
                .fundTransferPresenterProvider
                .get());
        return instance;
      }
    }
  }

  private final class TransactionDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_TransactionDetailsActivity.TransactionDetailsActivitySubcomponent
              .Builder {
    private TransactionDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_TransactionDetailsActivity.TransactionDetailsActivitySubcomponent
        build() {
      // An unseeded builder fails fast. The subcomponent is never built without its activity.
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
   * Same structure as the transaction details subcomponent, keyed on MeterDetailsFragment and
   * using the meter details presenter.
   */
  private final class MeterDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent {
    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<MeterDetailsContract.Presenter> fundTransferPresenterProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private MeterDetailsFragment_Factory meterDetailsFragmentProvider;

    private Provider<MeterDetailsModule_FundTransferFragment.MeterDetailsFragmentSubcomponent.Builder>
        meterDetailsFragmentSubcomponentBuilderProvider;

    private MeterDetailsActivitySubcomponentImpl(MeterDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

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

    private void initialize(final MeterDetailsActivitySubcomponentBuilder builder) {
      this.meterDetailsFragmentSubcomponentBuilderProvider =
          new Provider<MeterDetailsModule_FundTransferFragment.MeterDetailsFragmentSubcomponent.Builder>() {
            @Override
            public MeterDetailsModule_FundTransferFragment.MeterDetailsFragmentSubcomponent.Builder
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
      // This must follow the map provider it wraps, and precede the fragment factory that consumes
      // it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter is cached for the life of this activity subcomponent.
      this.fundTransferPresenterProvider = DoubleCheck.provider(MeterDetailsPresenter_Factory.create());
      this.meterDetailsFragmentProvider =
          MeterDetailsFragment_Factory.create(
              dispatchingAndroidInjectorProvider, fundTransferPresenterProvider);
    }

    @Override
    public void inject(MeterDetailsActivity activity) {
      injectMeterDetailsActivity(activity);
    }

    private MeterDetailsActivity injectMeterDetailsActivity(MeterDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the outer component's injector, not this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity gets its own new presenter. It is separate from the cached one given to the
      // fragment.
      MeterDetailsActivity_MembersInjector.injectMeterDetailsPresenter(
          instance, new MeterDetailsPresenter());
      // The fragment is created on first access and reused afterwards for this activity.
      MeterDetailsActivity_MembersInjector.injectFundTransferFragmentProvider(
          instance, DoubleCheck.lazy(meterDetailsFragmentProvider));
      return instance;
    }

    private final class MeterDetailsFragmentSubcomponentBuilder
        extends MeterDetailsModule_FundTransferFragment.MeterDetailsFragmentSubcomponent.Builder {
      private MeterDetailsFragment seedInstance;

      @Override
      public MeterDetailsModule_FundTransferFragment.MeterDetailsFragmentSubcomponent build() {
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

    private final class MeterDetailsFragmentSubcomponentImpl
        implements MeterDetailsModule_FundTransferFragment.MeterDetailsFragmentSubcomponent {
      private MeterDetailsFragmentSubcomponentImpl(
          MeterDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MeterDetailsFragment fragment) {
        injectMeterDetailsFragment(fragment);
      }

      private MeterDetailsFragment injectMeterDetailsFragment(MeterDetailsFragment instance) {
        // Nested fragment injection resolves only against the single MeterDetailsFragment entry of
        // the enclosing activity's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            MeterDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This mirrors the transaction details path. The presenter is the subcomponent-scoped
        // cached instance, shared by every fragment injected under this activity subcomponent.
        MeterDetailsFragment_MembersInjector.injectPresenter(
            instance,
            MeterDetailsActivitySubcomponentImpl
                .this
                .fundTransferPresenterProvider
                .get());
        return instance;
      }
    }
  }

  private final class MeterDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent.Builder {
    private MeterDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_MeterDetailsActivity.MeterDetailsActivitySubcomponent build() {
      // An unseeded builder fails fast. The subcomponent is never built without its activity.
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
}
