/*
 * Registers ProfileFragment with dagger.android: the subcomponent builder is bound into the
 * injector-factory map under ProfileFragment.class, so a DispatchingAndroidInjector can find it when
 * the fragment asks to be injected. The private constructor keeps the module from being
 * instantiated.
 */
package dalvimex.com.cokaku.modules.profile;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@Module(subcomponents =
        ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProfileModule_ProfileFragment {
  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
    }
  }

  private ProfileModule_ProfileFragment() {}
}
