/*
 * Does the same for RegistrationConfirmationFragment: it declares the fragment's fragment-scoped
 * subcomponent and binds that Builder into the AndroidInjector.Factory map, keyed by
 * RegistrationConfirmationFragment.class.
 */
package dalvimex.com.cokaku.modules.registration;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationFragment;

@dagger.Module(subcomponents = RegistrationModule_RegistrationConfirmationFragment.RegistrationConfirmationFragmentSubcomponent.class)
public abstract class RegistrationModule_RegistrationConfirmationFragment {
  private RegistrationModule_RegistrationConfirmationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RegistrationConfirmationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegistrationConfirmationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface RegistrationConfirmationFragmentSubcomponent extends AndroidInjector<RegistrationConfirmationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationConfirmationFragment> {}
  }
}
