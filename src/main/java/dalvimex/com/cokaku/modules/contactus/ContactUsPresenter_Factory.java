/*
 * Supplies new ContactUsPresenter instances; the factory itself is a stateless singleton.
 */
package dalvimex.com.cokaku.modules.contactus;

import dagger.internal.Factory;

public final class ContactUsPresenter_Factory implements Factory<ContactUsPresenter> {
  private static final ContactUsPresenter_Factory INSTANCE = new ContactUsPresenter_Factory();

  @Override
  public ContactUsPresenter get() {
    // Each get() makes a fresh presenter, even though create() always returns the same factory.
    return new ContactUsPresenter();
  }

  public static ContactUsPresenter_Factory create() {
    return INSTANCE;
  }
}
