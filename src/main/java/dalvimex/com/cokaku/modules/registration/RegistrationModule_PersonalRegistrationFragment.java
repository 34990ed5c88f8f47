/*
 * Declares the fragment-scoped subcomponent for PersonalRegistrationFragment and adds its Builder,
 * as an AndroidInjector.Factory, to the map that the support DispatchingAndroidInjector reads.
 */
package dalvimex.com.cokaku.modules.registration;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationFragment;

/**
 * Generated for personalRegistrationFragment(), and injects PersonalRegistrationFragment.
 */
@dagger.Module(subcomponents = RegistrationModule_PersonalRegistrationFragment.PersonalRegistrationFragmentSubcomponent.class)
public abstract class RegistrationModule_PersonalRegistrationFragment {
  /**
   * The private constructor keeps the class from being instantiated, since it only carries Dagger
   * annotations.
   */
  private RegistrationModule_PersonalRegistrationFragment() {}

  /**
   * Keyed by PersonalRegistrationFragment.class. The method name personalRegistrationFragment has
   * no effect on lookup.
   */
  @Binds
  @IntoMap
  @FragmentKey(PersonalRegistrationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalRegistrationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PersonalRegistrationFragmentSubcomponent extends AndroidInjector<PersonalRegistrationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalRegistrationFragment> {}
  }
}
