package dalvimex.com.cokaku.modules.registration.success;

import android.support.annotation.Nullable;

import javax.inject.Inject;

public class RegistrationCompletePresenter implements RegistrationCompleteContract.Presenter {

  /**
   * Null whenever no view is attached: before takeView and after dropView.
   */
  @Nullable private RegistrationCompleteContract.View signInView;

  @Inject
  public RegistrationCompletePresenter() {}

  @Override
  public void takeView(RegistrationCompleteContract.View signInView) {
    this.signInView = signInView;
  }

  @Override
  public void dropView() {
    this.signInView = null;
  }

  @Override
  public void signIn() {
    // Throws if called while no view is attached, so callers must only invoke it between takeView
    // and dropView.
    signInView.gotoDashboardActivity();
  }
}
