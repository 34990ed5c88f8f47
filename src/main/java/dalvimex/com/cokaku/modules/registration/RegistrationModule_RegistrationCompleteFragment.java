/*
 * Registers injection for RegistrationCompleteFragment. It declares a fragment-scoped subcomponent
 * whose Builder is bound into the AndroidInjector.Factory map under
 * RegistrationCompleteFragment.class, where the support DispatchingAndroidInjector finds it.
 */
package dalvimex.com.cokaku.modules.registration;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteFragment;

@dagger.Module(subcomponents = RegistrationModule_RegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent.class)
public abstract class RegistrationModule_RegistrationCompleteFragment {
  private RegistrationModule_RegistrationCompleteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RegistrationCompleteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegistrationCompleteFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface RegistrationCompleteFragmentSubcomponent extends AndroidInjector<RegistrationCompleteFragment> {
    /**
     * AndroidInjector.Builder receives the fragment through seedInstance before build, so objects
     * created by the subcomponent can have the fragment itself injected into them.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationCompleteFragment> {}
  }
}
