/*
 * Registers how ContactUsFragment is injected: its subcomponent builder goes into the
 * fragment-injector map under the fragment's class, so a dispatching injector can find it by class
 * at runtime.
 */
package dalvimex.com.cokaku.modules.contactus;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalvimex.com.cokaku.di.FragmentScoped;

@dagger.Module(subcomponents = ContactUsModule_ContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class ContactUsModule_ContactUsFragment {
  /**
   * The private constructor keeps the class from being subclassed; it only holds bindings.
   */
  private ContactUsModule_ContactUsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }
}
