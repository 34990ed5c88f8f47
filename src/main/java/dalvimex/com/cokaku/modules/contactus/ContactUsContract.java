/*
 * Pairs the contact-us view and presenter types; neither adds methods beyond its base interface.
 */
package dalvimex.com.cokaku.modules.contactus;

import dalvimex.com.cokaku.base.BasePresenter;
import dalvimex.com.cokaku.base.BaseView;

public interface ContactUsContract {
  interface View extends BaseView<Presenter> {

  }

  interface Presenter extends BasePresenter<View> {

  }
}
