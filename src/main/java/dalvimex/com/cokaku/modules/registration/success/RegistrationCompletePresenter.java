/*
 * Holds the attached view between takeView and dropView, and forwards signIn to the view's
 * dashboard navigation.
 */
package dalvimex.com.cokaku.modules.registration.success;

import android.support.annotation.Nullable;

import javax.inject.Inject;

public class RegistrationCompletePresenter implements RegistrationCompleteContract.Presenter {

  @Nullable private RegistrationCompleteContract.View registrationCompleteView;

  @Inject
  public RegistrationCompletePresenter() {}

  @Override
  public void takeView(RegistrationCompleteContract.View registrationCompleteView) {
    this.registrationCompleteView = registrationCompleteView;
  }

  @Override
  public void dropView() {
    this.registrationCompleteView = null;
  }

  @Override
  public void signIn() {
    // Relies on takeView having run and dropView not yet, since the field is null outside that
    // window.
    registrationCompleteView.gotoDashboardActivity();
  }
}
