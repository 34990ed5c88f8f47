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
import dalvimex.com.cokaku.modules.contactus.ContactUsActivity;
import dalvimex.com.cokaku.modules.contactus.ContactUsActivity_MembersInjector;
import dalvimex.com.cokaku.modules.contactus.ContactUsContract;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment_Factory;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment_MembersInjector;
import dalvimex.com.cokaku.modules.contactus.ContactUsModule_ContactUsFragment;
import dalvimex.com.cokaku.modules.contactus.ContactUsPresenter;
import dalvimex.com.cokaku.modules.contactus.ContactUsPresenter_Factory;
import dalvimex.com.cokaku.modules.meters.MetersActivity;
import dalvimex.com.cokaku.modules.meters.MetersActivity_MembersInjector;
import dalvimex.com.cokaku.modules.meters.MetersContract;
import dalvimex.com.cokaku.modules.meters.MetersFragment;
import dalvimex.com.cokaku.modules.meters.MetersFragment_Factory;
import dalvimex.com.cokaku.modules.meters.MetersFragment_MembersInjector;
import dalvimex.com.cokaku.modules.meters.MetersModule_AirtimeFragment;
import dalvimex.com.cokaku.modules.meters.MetersPresenter;
import dalvimex.com.cokaku.modules.meters.MetersPresenter_Factory;
import dalvimex.com.cokaku.modules.signin.SignInActivity;
import dalvimex.com.cokaku.modules.signin.SignInActivity_MembersInjector;
import dalvimex.com.cokaku.modules.signin.SignInContract;
import dalvimex.com.cokaku.modules.signin.SignInFragment;
import dalvimex.com.cokaku.modules.signin.SignInFragment_Factory;
import dalvimex.com.cokaku.modules.signin.SignInFragment_MembersInjector;
import dalvimex.com.cokaku.modules.signin.SignInModule_SignInFragment;
import dalvimex.com.cokaku.modules.signin.SignInPresenter;
import dalvimex.com.cokaku.modules.signin.SignInPresenter_Factory;

/**
 * Root component built only through Builder, which requires an Application. Each activity type
 * gets its own subcomponent builder and implementation nested below.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;

    private Application application;


    /**
     * Collects the ContactUsActivity before build. build() fails unless seedInstance was called
     * first.
     */
    private final class ContactUsActivitySubcomponentBuilder extends
            ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent.Builder {

        private ContactUsActivity seedInstance;

        @Override
        public ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent build() {
            // The seed is checked but not passed on: ContactUsActivitySubcomponentImpl never reads
            // it.
            if (seedInstance == null) {
                throw new IllegalStateException(ContactUsActivity.class.getCanonicalName() + " must be set");
            }
            return new ContactUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContactUsActivity instance) {
            // A null activity fails here with a NullPointerException, not later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }



    /**
     * One instance per ContactUsActivity injection. The DoubleCheck providers below therefore
     * cache per activity, not app-wide.
     */
    private final class ContactUsActivitySubcomponentImpl implements ActivityBindingModule_ContactUsActivity.ContactUsActivitySubcomponent {
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<ContactUsContract.Presenter> contactUsPresenterProvider;
        private ContactUsFragment_Factory contactUsFragmentProvider;
        private Provider<ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;


        private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // The fragment subcomponent builder is bound as the fragment's AndroidInjector factory.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>  getMapOfClassOfAndProviderOfFactoryOf() {
            // Holds the same builder provider as the map in initialize, so both paths map
            // ContactUsFragment to the same factory.
            return Collections.<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider);
        }


        /**
         * Builds a new dispatching injector on every call. Its only key is ContactUsFragment, so
         * other fragment types find no factory here.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(){
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

        }
        /**
         * Order matters. The builder provider must be set before the map captures it, the map
         * before the dispatching factory, and the presenter provider before the fragment factory.
         * A field read too early would still be null.
         */
        @SuppressWarnings("unchecked")
        private void  initialize(final ContactUsActivitySubcomponentBuilder builder) {
            // Each get() returns a new fragment subcomponent builder, so every fragment injection
            // starts from a fresh builder.
            this.contactUsFragmentSubcomponentBuilderProvider = new Provider<ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder>()
            {

                @Override
                public ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
                    return new ContactUsFragmentSubcomponentBuilder();
                }

            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ContactUsFragment.class, (Provider) this.contactUsFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
            // DoubleCheck caches the first presenter created, so every fragment injected through
            // this subcomponent shares one instance.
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


        private ContactUsActivity injectContactUsActivity(ContactUsActivity instance){
            // Support-library fragments are dispatched through this subcomponent's injector, which
            // knows ContactUsFragment.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,getDispatchingAndroidInjectorOfFragment());
            // Framework fragments use the root component's injector, not this subcomponent's.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity gets a newly constructed presenter, separate from the cached one handed
            // to fragments through contactUsPresenterProvider.
            ContactUsActivity_MembersInjector.injectContactUsPresenter(instance, new ContactUsPresenter());
            // Lazy: the fragment is created on the first get() and the same instance is returned
            // afterwards.
            ContactUsActivity_MembersInjector.injectContactUsFragmentProvider(instance, DoubleCheck.lazy(this.contactUsFragmentProvider));
            return instance;
        }

        /**
         * Per-fragment builder. build() requires seedInstance to have been called with a non-null
         * fragment.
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
         * Holds no state of its own. Everything it injects comes from the enclosing activity
         * subcomponent.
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
                // Child fragments of this fragment resolve through the activity subcomponent's
                // map.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,ContactUsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The cast is needed because the provider was stored through a raw Provider. The
                // value is the activity-scoped cached presenter.
                ContactUsFragment_MembersInjector.injectPresenter(instance, (ContactUsContract.Presenter)ContactUsActivitySubcomponentImpl.this.contactUsPresenterProvider.get());
                return instance;
            }

        }


    }

    /**
     * Collects the MetersActivity before build. build() fails unless seedInstance was called
     * first.
     */
    private final class MetersActivitySubcomponentBuilder extends
            ActivityBindingModule_AirtimeActivity.MetersActivitySubcomponent.Builder {

        private MetersActivity seedInstance;

        @Override
        public ActivityBindingModule_AirtimeActivity.MetersActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MetersActivity.class.getCanonicalName() + " must be set");
            }
            return new MetersActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MetersActivity instance) {
            // A null activity fails here with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }



    /**
     * One instance per MetersActivity injection, so the cached presenter lives per activity.
     */
    private final class MetersActivitySubcomponentImpl implements ActivityBindingModule_AirtimeActivity.MetersActivitySubcomponent {
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<MetersContract.Presenter> airtimePresenterProvider;
        private MetersFragment_Factory metersFragmentProvider;
        private Provider<MetersModule_AirtimeFragment.MetersFragmentSubcomponent.Builder> metersFragmentSubcomponentBuilderProvider;
        private MetersPresenter_Factory metersPresenterProvider;


        private MetersActivitySubcomponentImpl(MetersActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a fresh presenter from the root Application on each call. No caching happens
         * here.
         */
        private MetersPresenter getMetersPresenter(){
            return new MetersPresenter(DaggerAppComponent.this.application);
        }
        // The fragment subcomponent builder is bound as the fragment's AndroidInjector factory.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>  getMapOfClassOfAndProviderOfFactoryOf() {
            // Same builder provider as the map in initialize. MetersFragment is the only key.
            return Collections.<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(MetersFragment.class, (Provider) metersFragmentSubcomponentBuilderProvider);
        }


        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(){
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

        }
        /**
         * Order matters as in the other subcomponents. Each field must be assigned before a later
         * factory captures it.
         */
        @SuppressWarnings("unchecked")
        private void  initialize(final MetersActivitySubcomponentBuilder builder) {
            this.metersFragmentSubcomponentBuilderProvider = new Provider<MetersModule_AirtimeFragment.MetersFragmentSubcomponent.Builder>()
            {

                @Override
                public MetersModule_AirtimeFragment.MetersFragmentSubcomponent.Builder get() {
                    return new MetersFragmentSubcomponentBuilder();
                }

            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(MetersFragment.class, (Provider) this.metersFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
            // Unscoped factory. On its own it creates a new MetersPresenter on every get().
            this.metersPresenterProvider = MetersPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
            // Wrapping in DoubleCheck makes fragment injections share the first MetersPresenter
            // created.
            this.airtimePresenterProvider = DoubleCheck.provider(
                                            (Provider)this.metersPresenterProvider
            );
            this.metersFragmentProvider = MetersFragment_Factory.create(this.dispatchingAndroidInjectorProvider,  this.airtimePresenterProvider);
        }

        @Override
        public void inject(MetersActivity activity)
        {
            injectMetersActivity(activity);
        }


        private MetersActivity injectMetersActivity(MetersActivity instance){
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,getDispatchingAndroidInjectorOfFragment());
            // Framework fragments use the root component's injector.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity receives its own presenter from getMetersPresenter, distinct from the
            // cached one fragments receive.
            MetersActivity_MembersInjector.injectMetersPresenter(instance, getMetersPresenter());
            // The MetersFragment is created lazily once and reused on later get() calls.
            MetersActivity_MembersInjector.injectAirtimeFragmentProvider(instance, DoubleCheck.lazy(this.metersFragmentProvider));
            return instance;
        }

        /**
         * Per-fragment builder. build() requires a non-null seed fragment.
         */
        private final class MetersFragmentSubcomponentBuilder
                extends MetersModule_AirtimeFragment.MetersFragmentSubcomponent.Builder
        {

            private MetersFragment seedInstance;

            @Override
            public MetersModule_AirtimeFragment.MetersFragmentSubcomponent build()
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


        private final class MetersFragmentSubcomponentImpl
                implements MetersModule_AirtimeFragment.MetersFragmentSubcomponent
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
                // Reads the activity subcomponent's DoubleCheck provider, so all MetersFragments
                // share one presenter.
                MetersFragment_MembersInjector.injectPresenter(instance, (MetersContract.Presenter)MetersActivitySubcomponentImpl.this.airtimePresenterProvider.get());
                return instance;
            }

        }


    }

    /**
     * Collects the SignInActivity before build. build() fails unless seedInstance was called
     * first.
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
            // A null activity fails here with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }



    /**
     * One instance per SignInActivity injection. signInPresenterProvider is the raw factory and
     * signInPresenterProvider2 is its cached wrapper.
     */
    private final class SignInActivitySubcomponentImpl implements ActivityBindingModule_SignInActivity.SignInActivitySubcomponent {
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private SignInPresenter_Factory signInPresenterProvider;
        private Provider<SignInContract.Presenter> signInPresenterProvider2;
        private SignInFragment_Factory signInFragmentProvider;
        private Provider<SignInModule_SignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;


        private SignInActivitySubcomponentImpl(SignInActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a fresh SignInPresenter from the root Application on each call.
         */
        private SignInPresenter getSignInPresenter(){
            return new SignInPresenter(DaggerAppComponent.this.application);
        }
        // The fragment subcomponent builder is bound as the fragment's AndroidInjector factory.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>  getMapOfClassOfAndProviderOfFactoryOf() {
            // Same builder provider as the map in initialize. SignInFragment is the only key.
            return Collections.<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider);
        }


        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(){
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

        }
        /**
         * signInPresenterProvider must exist before it is wrapped, and the wrapper must exist
         * before the fragment factory captures it.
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
            this.signInPresenterProvider = SignInPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
            // Caches the first SignInPresenter so fragments share it.
            this.signInPresenterProvider2 = DoubleCheck.provider(
                            (Provider)this.signInPresenterProvider);
            this.signInFragmentProvider = SignInFragment_Factory.create(this.dispatchingAndroidInjectorProvider,  this.signInPresenterProvider2);
        }

        @Override
        public void inject(SignInActivity activity)
        {
            injectSignInActivity(activity);
        }


        private SignInActivity injectSignInActivity(SignInActivity instance){
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,getDispatchingAndroidInjectorOfFragment());
            // Framework fragments use the root component's injector.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity gets an uncached presenter, separate from the one fragments receive
            // through signInPresenterProvider2.
            SignInActivity_MembersInjector.injectSignInPresenter(instance, getSignInPresenter());
            // The SignInFragment is created on the first get() and reused afterwards.
            SignInActivity_MembersInjector.injectSignInFragmentProvider(instance, DoubleCheck.lazy(this.signInFragmentProvider));
            return instance;
        }

        /**
         * Per-fragment builder. build() requires a non-null seed fragment.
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
                // Uses the cached wrapper, not the raw factory, so repeated fragment injections
                // get the same presenter.
                SignInFragment_MembersInjector.injectPresenter(instance, (SignInContract.Presenter)SignInActivitySubcomponentImpl.this.signInPresenterProvider2.get());
                return instance;
            }

        }


    }



    /**
     * application must be set before build. Passing null throws at once, and omitting it throws
     * IllegalStateException in build().
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;



        @Override
        public AppComponent build() {
            if(this.application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }

            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // Returns this so calls can be chained before build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
