/*
 * Holds a reference to the contact-us view between takeView and dropView; it does no other work.
 */
package dalvimex.com.cokaku.modules.contactus;

import android.support.annotation.Nullable;

import javax.inject.Inject;

public class ContactUsPresenter implements ContactUsContract.Presenter {

  /**
   * Null before takeView and after dropView.
   */
  @Nullable private ContactUsContract.View contactUsView;

  @Inject
  public ContactUsPresenter() {
  }

  @Override
  public void takeView(ContactUsContract.View contactusView) {
    contactUsView = contactusView;
  }

  @Override
  public void dropView() {
    contactUsView = null;
  }
}
