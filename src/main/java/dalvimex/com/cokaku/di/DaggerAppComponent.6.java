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
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment_Factory;
import dalvimex.com.cokaku.modules.meters.MetersContract;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryContract;
import dalvimex.com.cokaku.modules.registration.RegistrationActivity;
import dalvimex.com.cokaku.modules.registration.RegistrationActivity_MembersInjector;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_PasswordRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_RegistrationCompleteFragment;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_RegistrationConfirmationFragment;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_SignInFragment;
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

/**
 * Generated dependency-injection component wiring the app's activities and fragments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Application application;

  // Builder for the root component. application(...) must be called once with a non-null value
  // before build().
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // A component cannot be built without an Application, because providers and presenters read
      // it. This check stops that case at build time rather than at the first injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument is rejected here, on the call, and not deferred until build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Per-activity scope for RegistrationActivity. Presenters wrapped in DoubleCheck here live as
  // long as this object, and each activity injection gets its own instance.
  private final class RegistrationActivitySubcomponentImpl implements ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent {
    private Provider<PasswordRegistrationContract.Presenter> passwordRegistrationPresenterProvider;

    private Provider<PersonalRegistrationContract.Presenter> signInPresenterProvider;

    private Provider<RegistrationConfirmationContract.Presenter> registrationConfirmationPresenterProvider2;

    private PersonalRegistrationFragment_Factory personalRegistrationFragmentProvider;

    private PersonalRegistrationPresenter_Factory personalRegistrationPresenterProvider;

    private Provider<RegistrationModule_SignInFragment.PersonalRegistrationFragmentSubcomponent.Builder> personalRegistrationFragmentSubcomponentBuilderProvider;

    private RegistrationConfirmationFragment_Factory registrationConfirmationFragmentProvider;

    private Provider<RegistrationModule_RegistrationConfirmationFragment.RegistrationConfirmationFragmentSubcomponent.Builder> registrationConfirmationFragmentSubcomponentBuilderProvider;

    private RegistrationConfirmationPresenter_Factory registrationConfirmationPresenterProvider;

    private PasswordRegistrationFragment_Factory passwordRegistrationFragmentProvider;

    private Provider<RegistrationModule_PasswordRegistrationFragment.PasswordRegistrationFragmentSubcomponent.Builder> passwordRegistrationFragmentSubcomponentBuilderProvider;

    private RegistrationCompleteFragment_Factory registrationCompleteFragmentProvider;

    private Provider<RegistrationModule_RegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent.Builder> registrationCompleteFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationCompleteContract.Presenter> registrationCompletePresenterProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * All providers are wired once here. Later inject calls only read these fields.
     */
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on each call, with an expected size of 4 for the four fragment types
     * below. A fragment class that is not a key here cannot be dispatched by the injector made
     * from this map.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(4).put(PersonalRegistrationFragment.class, personalRegistrationFragmentSubcomponentBuilderProvider).put(RegistrationConfirmationFragment.class, registrationConfirmationFragmentSubcomponentBuilderProvider).put(PasswordRegistrationFragment.class, passwordRegistrationFragmentSubcomponentBuilderProvider).put(RegistrationCompleteFragment.class, registrationCompleteFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * This returns a new dispatching injector on each call, but every one is backed by the same
     * four builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PersonalRegistrationPresenter getPersonalRegistrationPresenter() {
      return new PersonalRegistrationPresenter(application);
    }

    /**
     * Builders for the per-fragment subcomponents are created first, then the map and injector
     * that refer to them, then the presenters and fragment factories that depend on those.
     */
    private void initialize(final RegistrationActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection builds its own short-lived
      // subcomponent.
      this.personalRegistrationFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_SignInFragment.PersonalRegistrationFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_SignInFragment.PersonalRegistrationFragmentSubcomponent.Builder get() {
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
      // The four builder providers must be assigned above before this line, because the map stores
      // the field values as they are now; moving this line up would put nulls into the map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(4).put(PersonalRegistrationFragment.class, personalRegistrationFragmentSubcomponentBuilderProvider).put(RegistrationConfirmationFragment.class, registrationConfirmationFragmentSubcomponentBuilderProvider).put(PasswordRegistrationFragment.class, passwordRegistrationFragmentSubcomponentBuilderProvider).put(RegistrationCompleteFragment.class, registrationCompleteFragmentSubcomponentBuilderProvider).build();
      // This provider reads the map provider built on the line above, so the order of these two
      // lines must stay as it is.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This reads the outer applicationProvider when the subcomponent is created, so that field
      // must already be set by then.
      this.personalRegistrationPresenterProvider = PersonalRegistrationPresenter_Factory.create(applicationProvider);
      // DoubleCheck caches the first presenter it creates, so every PersonalRegistrationFragment
      // injected through this activity subcomponent gets the same presenter instance for the life
      // of the subcomponent.
      this.signInPresenterProvider = DoubleCheck.provider((Provider) personalRegistrationPresenterProvider);
      // The fragment factories take the scoped presenter providers, not the raw factories, so
      // fragments built here share the cached presenter.
      this.personalRegistrationFragmentProvider = PersonalRegistrationFragment_Factory.create(dispatchingAndroidInjectorProvider, signInPresenterProvider);
      this.registrationConfirmationPresenterProvider = RegistrationConfirmationPresenter_Factory.create(applicationProvider);
      this.registrationConfirmationPresenterProvider2 = DoubleCheck.provider((Provider) registrationConfirmationPresenterProvider);
      this.registrationConfirmationFragmentProvider = RegistrationConfirmationFragment_Factory.create(dispatchingAndroidInjectorProvider, registrationConfirmationPresenterProvider2);
      // The presenter factory is wrapped directly in DoubleCheck, so one presenter serves every
      // fragment injected through this subcomponent.
      this.passwordRegistrationPresenterProvider = DoubleCheck.provider((Provider) PasswordRegistrationPresenter_Factory.create());
      this.passwordRegistrationFragmentProvider = PasswordRegistrationFragment_Factory.create(dispatchingAndroidInjectorProvider, passwordRegistrationPresenterProvider);
      this.registrationCompletePresenterProvider = DoubleCheck.provider((Provider) RegistrationCompletePresenter_Factory.create());
      this.registrationCompleteFragmentProvider = RegistrationCompleteFragment_Factory.create(dispatchingAndroidInjectorProvider, registrationCompletePresenterProvider);
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    /**
     * The support-fragment injector is set first, so the activity carries both fragment injectors
     * and its presenter before any lazy fragment is created.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are dispatched by the application-level injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This calls the constructor directly rather than signInPresenterProvider. The activity gets
      // its own presenter instance, separate from the cached one its personal-registration
      // fragments receive.
      RegistrationActivity_MembersInjector.injectPersonalRegistrationPresenter(
          instance, getPersonalRegistrationPresenter());
      // DoubleCheck.lazy creates the fragment on the first get() and returns that same instance on
      // later calls. Each activity injection wraps the factory anew, so a new activity gets a new
      // fragment.
      RegistrationActivity_MembersInjector.injectSignInFragmentProvider(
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
     * The fragment builder must be seeded with the fragment before build(); otherwise build()
     * throws IllegalStateException.
     */
    private final class PersonalRegistrationFragmentSubcomponentBuilder extends RegistrationModule_SignInFragment.PersonalRegistrationFragmentSubcomponent.Builder {
      private PersonalRegistrationFragment seedInstance;

      @Override
      public RegistrationModule_SignInFragment.PersonalRegistrationFragmentSubcomponent build() {
        // This is reached when seedInstance(...) was never called on this builder.
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalRegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalRegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonalRegistrationFragment instance) {
        // A null fragment is rejected here, on the call, rather than at build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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
     * The injection subcomponent for one PersonalRegistrationFragment; it holds no state of its
     * own and reads the enclosing activity subcomponent's providers.
     */
    private final class PersonalRegistrationFragmentSubcomponentImpl implements RegistrationModule_SignInFragment.PersonalRegistrationFragmentSubcomponent {
      private PersonalRegistrationFragmentSubcomponentImpl(PersonalRegistrationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PersonalRegistrationFragment fragment) {
        injectPersonalRegistrationFragment(fragment);
      }

      private PersonalRegistrationFragment injectPersonalRegistrationFragment(PersonalRegistrationFragment instance) {
        // The child injector is built from the activity subcomponent's map, so nested fragments of
        // these same four types are injected through this activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This gets the cached presenter, so the presenter survives when the fragment is recreated
        // within the same activity subcomponent.
        PersonalRegistrationFragment_MembersInjector.injectPresenter(instance, signInPresenterProvider.get());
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
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same cached presenter for every confirmation fragment injected through this activity
        // subcomponent.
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
        // Same cached presenter for every password fragment injected through this activity
        // subcomponent.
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
        // Same cached presenter for every completion fragment injected through this activity
        // subcomponent.
        RegistrationCompleteFragment_MembersInjector.injectPresenter(instance, registrationCompletePresenterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the activity subcomponent. seedInstance(...) must be called with a non-null
  // activity before build().
  private final class RegistrationActivitySubcomponentBuilder extends ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent build() {
      // This is reached when seedInstance(...) was never called on this builder.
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

  private final class MenuActivitySubcomponentImpl implements ActivityBindingModule_MenuActivity.MenuActivitySubcomponent {
    private Provider<PaymentHistoryContract.Presenter> airtimePresenterProvider2;

    private Provider<MetersContract.Presenter> airtimePresenterProvider;

    private ContactUsFragment_Factory contactUsFragmentProvider;

    private CokakuRemoteDataSource_Factory cokakuRemoteDataSourceProvider;
  }
}
