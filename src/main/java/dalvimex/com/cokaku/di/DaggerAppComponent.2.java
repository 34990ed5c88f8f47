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
import dalvimex.com.cokaku.modules.guest.GuestPayActivity;
import dalvimex.com.cokaku.modules.guest.GuestPayActivity_MembersInjector;
import dalvimex.com.cokaku.modules.guest.GuestPayContract;
import dalvimex.com.cokaku.modules.guest.GuestPayFragment;
import dalvimex.com.cokaku.modules.guest.GuestPayFragment_Factory;
import dalvimex.com.cokaku.modules.guest.GuestPayFragment_MembersInjector;
import dalvimex.com.cokaku.modules.guest.GuestPayModule_FundTransferFragment;
import dalvimex.com.cokaku.modules.guest.GuestPayPresenter;
import dalvimex.com.cokaku.modules.guest.GuestPayPresenter_Factory;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity_MembersInjector;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentContract;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentFragment;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentFragment_Factory;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentFragment_MembersInjector;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentModule_FundTransferFragment;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentPresenter;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentPresenter_Factory;
import dalvimex.com.cokaku.modules.profile.ProfileActivity;
import dalvimex.com.cokaku.modules.profile.ProfileActivity_MembersInjector;
import dalvimex.com.cokaku.modules.profile.ProfileContract;
import dalvimex.com.cokaku.modules.profile.ProfileFragment;
import dalvimex.com.cokaku.modules.profile.ProfileFragment_Factory;
import dalvimex.com.cokaku.modules.profile.ProfileFragment_MembersInjector;
import dalvimex.com.cokaku.modules.profile.ProfileModule_ProfileFragment;
import dalvimex.com.cokaku.modules.profile.ProfilePresenter;
import dalvimex.com.cokaku.modules.profile.ProfilePresenter_Factory;

/**
 * Root component built from an Application. Each activity gets its own subcomponent, and each
 * fragment gets its own subcomponent nested inside its activity's.
 */
public final class DaggerAppComponent implements AppComponent {
    private Application application;

    private Provider<Application> applicationProvider;

    /**
     * Collects the one MakePaymentActivity a subcomponent is built for. A builder is single use in
     * practice: build() reads only whether the seed was set.
     */
    private final class MakePaymentActivitySubcomponentBuilder extends ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent.Builder {
        private MakePaymentActivity seedInstance;

        @Override
        public ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent build() {
            // build() refuses an unseeded builder, so a subcomponent never exists without its
            // activity.
            if (seedInstance == null) {
                throw new IllegalStateException(MakePaymentActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MakePaymentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MakePaymentActivity activity) {
            // A null activity is rejected here with a NullPointerException rather than later at
            // build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Created once per MakePaymentActivity injection. Anything cached in it, such as the presenter
     * behind fundTransferPresenterProvider, lives as long as this instance and is not shared with
     * other activities.
     */
    private final class MakePaymentActivitySubcomponentImpl implements ActivityBindingModule_MakePaymentActivity.MakePaymentActivitySubcomponent {

        private Provider<MakePaymentContract.Presenter> fundTransferPresenterProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<MakePaymentModule_FundTransferFragment.MakePaymentFragmentSubcomponent.Builder> makePaymentFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private MakePaymentFragment_Factory makePaymentFragmentProvider;

        private MakePaymentPresenter_Factory makePaymentPresenterProvider;

        private MakePaymentActivitySubcomponentImpl(MakePaymentActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * The unchecked warning comes from the raw Provider casts below. A Provider of the
         * fragment subcomponent builder is passed where a Provider of AndroidInjector.Factory is
         * expected, and Java generics will not widen that on their own.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MakePaymentActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh fragment builder, so every fragment injection gets its
            // own fragment subcomponent.
            this.makePaymentFragmentSubcomponentBuilderProvider = new Provider<MakePaymentModule_FundTransferFragment.MakePaymentFragmentSubcomponent.Builder>() {
                @Override
                public MakePaymentModule_FundTransferFragment.MakePaymentFragmentSubcomponent.Builder get() {
                    return new MakePaymentFragmentSubcomponentBuilder();
                }
            };
            // The map holds exactly one key, MakePaymentFragment. Its size hint of 1 matches the
            // single put. A support fragment of any other class has no factory here and cannot be
            // injected through this dispatcher.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(
                                    MakePaymentFragment.class,
                                    (Provider) makePaymentFragmentSubcomponentBuilderProvider)
                            .build();

            // The order in this method matters. Each factory captures the provider assigned just
            // before it. Moving a line above the one it depends on would capture a null field.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            this.makePaymentPresenterProvider = MakePaymentPresenter_Factory.create(applicationProvider);

            // Wraps the presenter factory so that the first get() creates the presenter and every
            // later get() in this subcomponent returns that same object. Both MakePaymentFragment
            // creation and fragment injection draw from this.
            this.fundTransferPresenterProvider =
                    DoubleCheck.provider(makePaymentPresenterProvider);

            // Needs both the dispatcher and the cached presenter assigned above.
            this.makePaymentFragmentProvider =
                    MakePaymentFragment_Factory.create(dispatchingAndroidInjectorProvider, fundTransferPresenterProvider);
        }

        @Override
        public void inject(MakePaymentActivity activity) {
            injectMakePaymentActivity(activity);
        }

        /**
         * Fills the activity's fields in a fixed order: fragment injectors first, then the
         * presenter, then the lazy fragment.
         */
        private MakePaymentActivity injectMakePaymentActivity(MakePaymentActivity instance) {
            // The support fragment injector is built from this subcomponent's single-entry map.
            // That is how MakePaymentFragment reaches the fragment subcomponent below.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Framework fragments use the injector of the enclosing component, not this
            // subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // This presenter is a new object from getMakePaymentPresenter(), not the cached one in
            // fundTransferPresenterProvider. The activity and its fragments therefore hold
            // different presenter instances.
            MakePaymentActivity_MembersInjector.injectMakePaymentPresenter(instance, getMakePaymentPresenter());
            // The fragment is not created until the activity first asks for it. After that, the
            // same fragment instance is returned on every request.
            MakePaymentActivity_MembersInjector.injectFundTransferFragmentProvider(
                    instance, DoubleCheck.<MakePaymentFragment>lazy(makePaymentFragmentProvider));
            return instance;
        }

        /**
         * Holds the same single entry as mapOfClassOfAndProviderOfFactoryOfProvider but builds it
         * directly. Both must list the same fragment classes, or the activity and the fragment
         * factory would dispatch differently.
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
         * Returns a new dispatcher on each call. All of them share the one builder provider.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates an uncached presenter on every call.
         */
        private MakePaymentPresenter getMakePaymentPresenter() {
            return new MakePaymentPresenter(DaggerAppComponent.this.application);
        }

        /**
         * Same rule as the activity builder. build() fails until a non-null fragment has been
         * seeded.
         */
        private final class MakePaymentFragmentSubcomponentBuilder
                extends MakePaymentModule_FundTransferFragment.MakePaymentFragmentSubcomponent.Builder {
            private MakePaymentFragment seedInstance;

            @Override
            public MakePaymentModule_FundTransferFragment.MakePaymentFragmentSubcomponent build() {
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
         * Holds no state of its own. All of its dependencies come from the enclosing activity
         * subcomponent.
         */
        private final class MakePaymentFragmentSubcomponentImpl
                implements MakePaymentModule_FundTransferFragment.MakePaymentFragmentSubcomponent {

            private MakePaymentFragmentSubcomponentImpl(MakePaymentFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MakePaymentFragment fragment) {
                injectMakePaymentFragment(fragment);
            }

            /**
             * The fragment receives the activity-scoped cached presenter, so every
             * MakePaymentFragment under one activity injection shares a single presenter.
             */
            private MakePaymentFragment injectMakePaymentFragment(MakePaymentFragment instance) {
                // Child fragments dispatch through the same single-entry map as the activity.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, MakePaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                MakePaymentFragment_MembersInjector.injectPresenter(
                        instance, MakePaymentActivitySubcomponentImpl.this.fundTransferPresenterProvider.get());
                return instance;
            }
        }
    }

    /**
     * Same contract as the MakePaymentActivity builder: a non-null seed is required before
     * build().
     */
    private final class GuestPayActivitySubcomponentBuilder extends ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent.Builder {
        private GuestPayActivity seedInstance;

        @Override
        public ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GuestPayActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new GuestPayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GuestPayActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Mirrors the MakePaymentActivity subcomponent with GuestPay types. Its cached presenter is
     * scoped to one GuestPayActivity injection.
     */
    private final class GuestPayActivitySubcomponentImpl implements ActivityBindingModule_GuestPayActivity.GuestPayActivitySubcomponent {

        private Provider<GuestPayContract.Presenter> fundTransferPresenterProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<GuestPayModule_FundTransferFragment.GuestPayFragmentSubcomponent.Builder> guestPayFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private GuestPayFragment_Factory guestPayFragmentProvider;

        private GuestPayPresenter_Factory guestPayPresenterProvider;

        private GuestPayActivitySubcomponentImpl(GuestPayActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GuestPayActivitySubcomponentBuilder builder) {
            // A fresh GuestPayFragment builder on each get().
            this.guestPayFragmentSubcomponentBuilderProvider = new Provider<GuestPayModule_FundTransferFragment.GuestPayFragmentSubcomponent.Builder>() {
                @Override
                public GuestPayModule_FundTransferFragment.GuestPayFragmentSubcomponent.Builder get() {
                    return new GuestPayFragmentSubcomponentBuilder();
                }
            };
            // Only GuestPayFragment can be dispatched. Keep this in step with
            // getMapOfClassOfAndProviderOfFactoryOf().
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(
                                    GuestPayFragment.class,
                                    (Provider) guestPayFragmentSubcomponentBuilderProvider)
                            .build();

            // Order matters here too. The map, presenter factory and cached presenter must be
            // assigned before the fragment factory captures them.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            this.guestPayPresenterProvider = GuestPayPresenter_Factory.create(applicationProvider);

            // One GuestPayPresenter per subcomponent, created on first get().
            this.fundTransferPresenterProvider =
                    DoubleCheck.provider(guestPayPresenterProvider);

            this.guestPayFragmentProvider =
                    GuestPayFragment_Factory.create(dispatchingAndroidInjectorProvider, fundTransferPresenterProvider);
        }

        @Override
        public void inject(GuestPayActivity activity) {
            injectGuestPayActivity(activity);
        }

        private GuestPayActivity injectGuestPayActivity(GuestPayActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // A separate, uncached presenter, distinct from the one the fragments get.
            GuestPayActivity_MembersInjector.injectGuestPayPresenter(instance, getGuestPayPresenter());
            GuestPayActivity_MembersInjector.injectFundTransferFragmentProvider(
                    instance, DoubleCheck.<GuestPayFragment>lazy(guestPayFragmentProvider));
            return instance;
        }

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
         * New presenter on every call.
         */
        private GuestPayPresenter getGuestPayPresenter() {
            return new GuestPayPresenter(DaggerAppComponent.this.application);
        }

        private final class GuestPayFragmentSubcomponentBuilder
                extends GuestPayModule_FundTransferFragment.GuestPayFragmentSubcomponent.Builder {
            private GuestPayFragment seedInstance;

            @Override
            public GuestPayModule_FundTransferFragment.GuestPayFragmentSubcomponent build() {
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

        private final class GuestPayFragmentSubcomponentImpl
                implements GuestPayModule_FundTransferFragment.GuestPayFragmentSubcomponent {

            private GuestPayFragmentSubcomponentImpl(GuestPayFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GuestPayFragment fragment) {
                injectGuestPayFragment(fragment);
            }

            /**
             * GuestPayFragment gets the activity-scoped cached presenter.
             */
            private GuestPayFragment injectGuestPayFragment(GuestPayFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, GuestPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                GuestPayFragment_MembersInjector.injectPresenter(
                        instance, GuestPayActivitySubcomponentImpl.this.fundTransferPresenterProvider.get());
                return instance;
            }
        }
    }

    /**
     * Requires a non-null ProfileActivity before build().
     */
    private final class ProfileActivitySubcomponentBuilder extends ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder {
        private ProfileActivity seedInstance;

        @Override
        public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProfileActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ProfileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProfileActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same shape as the other activity subcomponents. profilePresenterProvider2 is the cached
     * wrapper around profilePresenterProvider.
     */
    private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {

        private Provider<ProfileContract.Presenter> profilePresenterProvider2;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private ProfileFragment_Factory profileFragmentProvider;

        private ProfilePresenter_Factory profilePresenterProvider;

        private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ProfileActivitySubcomponentBuilder builder) {
            this.profileFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            // Single entry for ProfileFragment. Keep it consistent with
            // getMapOfClassOfAndProviderOfFactoryOf().
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(
                                    ProfileFragment.class,
                                    (Provider) profileFragmentSubcomponentBuilderProvider)
                            .build();

            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

            // Must be assigned before profilePresenterProvider2 wraps it, and both before
            // profileFragmentProvider captures them.
            this.profilePresenterProvider = ProfilePresenter_Factory.create(applicationProvider);

            this.profilePresenterProvider2 =
                    DoubleCheck.provider(profilePresenterProvider);

            this.profileFragmentProvider =
                    ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, profilePresenterProvider2);
        }

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Uncached presenter, a different instance from profilePresenterProvider2's.
            ProfileActivity_MembersInjector.injectProfilePresenter(instance, getProfilePresenter());
            ProfileActivity_MembersInjector.injectProfileFragmentProvider(
                    instance, DoubleCheck.<ProfileFragment>lazy(profileFragmentProvider));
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

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private ProfilePresenter getProfilePresenter() {
            return new ProfilePresenter(DaggerAppComponent.this.application);
        }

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

        private final class ProfileFragmentSubcomponentImpl
                implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * ProfileFragment uses the cached presenter shared by all fragments of this activity
             * injection.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ProfileFragment_MembersInjector.injectPresenter(
                        instance, ProfileActivitySubcomponentImpl.this.profilePresenterProvider2.get());
                return instance;
            }
        }
    }

    /**
     * Entry point for building the root component. An Application is the only required input.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public AppComponent build() {
            // Building without an Application fails here rather than at first injection.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // Rejects null immediately. It returns this so calls can be chained.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
