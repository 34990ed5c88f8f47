/*
 * Lets the support-fragment DispatchingAndroidInjector inject PasswordRegistrationFragment. The
 * module declares a fragment-scoped subcomponent and puts that subcomponent's Builder into the
 * injector-factory map under the fragment's class.
 */
package dalvimex.com.cokaku.modules.registration;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationFragment;

@dagger.Module(subcomponents = RegistrationModule_PasswordRegistrationFragment.PasswordRegistrationFragmentSubcomponent.class)
public abstract class RegistrationModule_PasswordRegistrationFragment {
  private RegistrationModule_PasswordRegistrationFragment() {}

  /**
   * When injection is requested for a PasswordRegistrationFragment, its class is the map key that
   * finds this Builder. The Builder is seeded with the fragment, builds the subcomponent and
   * injects the fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(PasswordRegistrationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PasswordRegistrationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PasswordRegistrationFragmentSubcomponent extends AndroidInjector<PasswordRegistrationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordRegistrationFragment> {}
  }
}
