/*
 * Registers a subcomponent builder for MeterVerificationFragment in a map keyed by the fragment's
 * class. A DispatchingAndroidInjector can then find the right builder when a fragment of that
 * class asks to be injected.
 */
package dalvimex.com.cokaku.modules.meterverification;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(subcomponents = MeterVerificationModule_MeterVerificationFragment.MeterVerificationFragmentSubcomponent.class)
public abstract class MeterVerificationModule_MeterVerificationFragment {
  /**
   * The private constructor prevents instantiation; the class exists only to carry binding
   * declarations.
   */
  private MeterVerificationModule_MeterVerificationFragment() {}

  /**
   * Map entry: key is MeterVerificationFragment.class, value is the builder below exposed as an
   * injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(MeterVerificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MeterVerificationFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is FragmentScoped, so scoped bindings inside it live as long as one
   * fragment's injector.
   */
  @Subcomponent
  @FragmentScoped
  public interface MeterVerificationFragmentSubcomponent extends AndroidInjector<MeterVerificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeterVerificationFragment> {}
  }
}
