/*
 * Registers a fragment-scoped subcomponent for SignInFragment. It binds that subcomponent's
 * builder into the map of injector factories keyed by fragment class. A dispatching injector can
 * then find the right factory when a SignInFragment needs injection.
 */
package dalvimex.com.cokaku.modules.signin;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(subcomponents = SignInModule_SignInFragment.SignInFragmentSubcomponent.class)
public abstract class SignInModule_SignInFragment {
  private SignInModule_SignInFragment() {}

  /**
   * The FragmentKey entry is what the dispatching injector looks up by the fragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SignInFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignInFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignInFragment> {}
  }
}
