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
import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource;
import dalvimex.com.cokaku.domain.repository.remote.CokakuRemoteDataSource_Factory;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity_MembersInjector;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsContract;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment_Factory;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsModule_FundTransferFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsPresenter;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsPresenter_Factory;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryActivity;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryActivity_MembersInjector;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryContract;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment_Factory;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment_MembersInjector;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryModule_AirtimeFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryPresenter;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryPresenter_Factory;
import dalvimex.com.cokaku.modules.registration.RegistrationActivity;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_PasswordRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_RegistrationCompleteFragment;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_RegistrationConfirmationFragment;
import dalvimex.com.cokaku.modules.registration.RegistrationModule_SignInFragment;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationContract;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationFragment_Factory;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationPresenter_Factory;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationContract;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationFragment_Factory;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationContract;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationFragment_Factory;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationPresenter_Factory;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteContract;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteFragment_Factory;

// Dagger implementation of AppComponent: builds the activity and fragment subcomponents
// and injects their dependencies.
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is the application given to Builder. The direct get* methods use it to construct
     * objects without going through a provider.
     */
    private Application application;


    /**
     * This is the provider view of the same application, passed into the generated factories for
     * data sources and presenters.
     */
    private Provider<Application> applicationProvider;


    /**
     * This is the per-activity scope for PaymentDetailsActivity. It owns the fragment bindings and
     * the cached presenter used by its PaymentDetailsFragment.
     */
    private final class PaymentDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent {
        private PaymentDetailsFragment_Factory paymentDetailsFragmentProvider;

        private Provider<PaymentDetailsContract.Presenter> fundTransferPresenterProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private PaymentDetailsPresenter_Factory paymentDetailsPresenterProvider;

        private CokakuRemoteDataSource_Factory cokakuRemoteDataSourceProvider;

        private Provider<PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent.Builder>
                paymentDetailsFragmentSubcomponentBuilderProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private PaymentDetailsActivitySubcomponentImpl (PaymentDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PaymentDetailsActivitySubcomponentBuilder builder) {

            // Each get returns a fresh builder, so every PaymentDetailsFragment that gets injected
            // is seeded into its own subcomponent.
            this.paymentDetailsFragmentSubcomponentBuilderProvider =
                    new Provider<PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent.Builder get() {
                            return new PaymentDetailsFragmentSubcomponentBuilder();
                        }
                    };

            // The map is sized for exactly one entry, because PaymentDetailsFragment is the only
            // fragment this activity can inject. Adding a fragment means raising the size and
            // adding a put.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(PaymentDetailsFragment.class, (Provider) paymentDetailsFragmentSubcomponentBuilderProvider)
                            .build();

            // The assignments run in dependency order. Each create call reads the field's current
            // value, so moving a line above the field it uses would pass null into the factory.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            this.cokakuRemoteDataSourceProvider = CokakuRemoteDataSource_Factory.create(
                    DaggerAppComponent.this.applicationProvider);


            this.paymentDetailsPresenterProvider = PaymentDetailsPresenter_Factory.create(
                    cokakuRemoteDataSourceProvider);

            // DoubleCheck caches the first presenter built, so every fragment injected through
            // this activity subcomponent, and the fragment factory, share one presenter instance
            // for the subcomponent's lifetime.
            this.fundTransferPresenterProvider = DoubleCheck.provider((Provider) paymentDetailsPresenterProvider);

            this.paymentDetailsFragmentProvider = PaymentDetailsFragment_Factory.create(
                    dispatchingAndroidInjectorProvider, fundTransferPresenterProvider);
        }

        private CokakuRemoteDataSource getCokakuRemoteDataSource() {
            return new CokakuRemoteDataSource(DaggerAppComponent.this.application);
        }

        private PaymentDetailsPresenter getPaymentDetailsPresenter() {
            return new PaymentDetailsPresenter(getCokakuRemoteDataSource());
        }

        /**
         * This returns the same single binding as the provider map above, built as an immutable
         * singleton map. A new map is made on each call.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                   PaymentDetailsFragment.class, (Provider) paymentDetailsFragmentSubcomponentBuilderProvider);
        }

        /**
         * Each call creates a new DispatchingAndroidInjector. The activity and every fragment
         * child injector each get their own instance over the same binding.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(PaymentDetailsActivity activity) {
            injectPaymentDetailsActivity(activity);
        }

        private PaymentDetailsActivity injectPaymentDetailsActivity(PaymentDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

            // getPaymentDetailsPresenter builds a new presenter on every call, so the activity's
            // presenter is a separate instance from the cached one handed to the fragments.
            PaymentDetailsActivity_MembersInjector.injectPaymentDetailsPresenter(instance,
                            getPaymentDetailsPresenter());
            // DoubleCheck.lazy delays creating the fragment until the activity first calls get,
            // then returns that same fragment on later calls.
            PaymentDetailsActivity_MembersInjector.injectFundTransferFragmentProvider(instance,
                            DoubleCheck.lazy(paymentDetailsFragmentProvider));
            return instance;
        }


        /**
         * This subcomponent holds no state of its own. All injected values come from the enclosing
         * activity subcomponent.
         */
        private final class PaymentDetailsFragmentSubcomponentImpl
                implements PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent {


            private PaymentDetailsFragmentSubcomponentImpl (PaymentDetailsFragmentSubcomponentBuilder builder) {

            }
            @Override
            public void inject(PaymentDetailsFragment fragment) {
                injectPaymentDetailsFragment(fragment);
            }

            private PaymentDetailsFragment injectPaymentDetailsFragment(PaymentDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PaymentDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

                // The fragment takes the cached presenter from the enclosing activity
                // subcomponent, so it shares state with sibling fragments rather than with the
                // activity's own presenter.
                PaymentDetailsFragment_MembersInjector.injectPresenter(instance,
                        PaymentDetailsActivitySubcomponentImpl.this.fundTransferPresenterProvider.get());
                return instance;
            }
        }

        private final class PaymentDetailsFragmentSubcomponentBuilder
                extends PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent.Builder {

            private PaymentDetailsFragment seedInstance;

            @Override
            public PaymentDetailsModule_FundTransferFragment.PaymentDetailsFragmentSubcomponent build() {
                // build refuses to run until seedInstance has been called. The seeded fragment is
                // only checked here and is not otherwise read by the subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException(PaymentDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new PaymentDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PaymentDetailsFragment fragment) {
                // checkNotNull throws NullPointerException on a null fragment, so a builder can
                // never hold a null seed.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

    }


    private final class PaymentDetailsActivitySubcomponentBuilder
            extends ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.Builder {

        private PaymentDetailsActivity seedInstance;

        @Override
        public ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent build() {
            // A null seed makes build throw IllegalStateException naming the activity class, so
            // inject is never reached for an unseeded activity.
            if (seedInstance == null) {
                throw new IllegalStateException(PaymentDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new PaymentDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentDetailsActivity activity) {
            // Passing null fails right here with NullPointerException instead of later in build.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }



    /**
     * This is the per-activity scope for PaymentHistoryActivity. It mirrors the payment details
     * subcomponent, except that its presenter is built from the application.
     */
    private final class PaymentHistoryActivitySubcomponentImpl
            implements ActivityBindingModule_PaymentHistoryActivity.PaymentHistoryActivitySubcomponent {
        private PaymentHistoryFragment_Factory paymentHistoryFragmentProvider;

        private Provider<PaymentHistoryContract.Presenter> airtimePresenterProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private PaymentHistoryPresenter_Factory paymentHistoryPresenterProvider;

        private Provider<PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent.Builder>
                paymentHistoryFragmentSubcomponentBuilderProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private PaymentHistoryActivitySubcomponentImpl (PaymentHistoryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PaymentHistoryActivitySubcomponentBuilder builder) {

            // A new builder is created per request, giving each PaymentHistoryFragment its own
            // subcomponent.
            this.paymentHistoryFragmentSubcomponentBuilderProvider =
                    new Provider<PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent.Builder>() {
                        @Override
                        public PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent.Builder get() {
                            return new PaymentHistoryFragmentSubcomponentBuilder();
                        }
                    };

            // There is one map entry because PaymentHistoryFragment is the only fragment bound for
            // this activity.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentBuilderProvider)
                            .build();

            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            // Unlike payment details, this presenter depends directly on the application provider,
            // with no remote data source in between.
            this.paymentHistoryPresenterProvider = PaymentHistoryPresenter_Factory.create(
                    DaggerAppComponent.this.applicationProvider);

            // The cached presenter is shared by every PaymentHistoryFragment injected under this
            // activity subcomponent.
            this.airtimePresenterProvider = DoubleCheck.provider((Provider) paymentHistoryPresenterProvider);

            this.paymentHistoryFragmentProvider = PaymentHistoryFragment_Factory.create(
                    dispatchingAndroidInjectorProvider, airtimePresenterProvider);
        }

        /**
         * This builds a new presenter on each call, separate from the cached
         * airtimePresenterProvider instance that the fragments receive.
         */
        private PaymentHistoryPresenter getPaymentHistoryPresenter() {
            return new PaymentHistoryPresenter(DaggerAppComponent.this.application);
        }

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

        private PaymentHistoryActivity injectPaymentHistoryActivity(PaymentHistoryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

            PaymentHistoryActivity_MembersInjector.injectPaymentHistoryPresenter(instance,
                    getPaymentHistoryPresenter());
            // The fragment is built on the first get and then reused for later gets on the same
            // activity.
            PaymentHistoryActivity_MembersInjector.injectAirtimeFragmentProvider(instance,
                    DoubleCheck.lazy(paymentHistoryFragmentProvider));
            return instance;
        }


        private final class PaymentHistoryFragmentSubcomponentImpl
                implements PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent {


            private PaymentHistoryFragmentSubcomponentImpl (PaymentHistoryFragmentSubcomponentBuilder builder) {

            }
            @Override
            public void inject(PaymentHistoryFragment fragment) {
                injectPaymentHistoryFragment(fragment);
            }

            private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PaymentHistoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

                // The fragment takes the activity subcomponent's cached presenter.
                PaymentHistoryFragment_MembersInjector.injectPresenter(instance,
                        PaymentHistoryActivitySubcomponentImpl.this.airtimePresenterProvider.get());
                return instance;
            }
        }

        private final class PaymentHistoryFragmentSubcomponentBuilder
                extends PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent.Builder {

            private PaymentHistoryFragment seedInstance;

            @Override
            public PaymentHistoryModule_AirtimeFragment.PaymentHistoryFragmentSubcomponent build() {
                // A missing seed makes build throw before the subcomponent exists.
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



    private final class RegistrationActivitySubcomponentImpl
            implements ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent {
        private PasswordRegistrationFragment_Factory passwordRegistrationFragmentProvider;

        private PersonalRegistrationFragment_Factory personalRegistrationFragmentProvider;

        private RegistrationConfirmationFragment_Factory registrationConfirmationFragmentProvider;

        private RegistrationCompleteFragment_Factory registrationCompleteFragmentProvider;

        /**
         * The suffix 2 keeps this presenter binding apart from
         * registrationConfirmationPresenterProvider, which holds the unscoped factory.
         */
        private Provider<RegistrationConfirmationContract.Presenter> registrationConfirmationPresenterProvider2;

        private Provider<RegistrationCompleteContract.Presenter> registrationCompletePresenterProvider;

        private Provider<RegistrationModule_RegistrationConfirmationFragment
                .RegistrationConfirmationFragmentSubcomponent.Builder>
                registrationConfirmationFragmentSubcomponentBuilderProvider;

        private Provider<RegistrationModule_RegistrationCompleteFragment
                .RegistrationCompleteFragmentSubcomponent.Builder>
                registrationCompleteFragmentSubcomponentBuilderProvider;

        private Provider<PersonalRegistrationContract.Presenter> signInPresenterProvider;

        private Provider<RegistrationModule_SignInFragment.PersonalRegistrationFragmentSubcomponent.Builder>
                personalRegistrationFragmentSubcomponentBuilderProvider;

        private Provider<PasswordRegistrationContract.Presenter> passwordRegistrationPresenterProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<RegistrationModule_PasswordRegistrationFragment
                .PasswordRegistrationFragmentSubcomponent.Builder>
                passwordRegistrationFragmentSubcomponentBuilderProvider;

        private RegistrationConfirmationPresenter_Factory registrationConfirmationPresenterProvider;

        private PersonalRegistrationPresenter_Factory personalRegistrationPresenterProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * All provider fields are set in initialize before any inject call can run.
         */
        private RegistrationActivitySubcomponentImpl (RegistrationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    private final class RegistrationActivitySubcomponentBuilder
            extends ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder {

        private RegistrationActivity seedInstance;

        @Override
        public ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
            }
            return new RegistrationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegistrationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This is the only entry point for creating the component. The builder hands itself to the
     * DaggerAppComponent constructor, which reads the application from it.
     */
    private static final class Builder implements AppComponent.Builder {

        private Application application;

        @Override
        public AppComponent build() {

            // The component cannot be built without an Application. Every remote data source and
            // presenter below is constructed from it.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // Null is rejected at once, and returning this allows chained builder calls.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
