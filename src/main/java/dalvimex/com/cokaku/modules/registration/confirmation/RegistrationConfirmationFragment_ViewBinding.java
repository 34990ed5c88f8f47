/*
 * ButterKnife binding that looks up the fragment's five views in the inflated layout and assigns
 * them to its fields. unbind clears those fields again.
 */
package dalvimex.com.cokaku.modules.registration.confirmation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class RegistrationConfirmationFragment_ViewBinding implements Unbinder {
  private RegistrationConfirmationFragment target;

  @UiThread
  public RegistrationConfirmationFragment_ViewBinding(RegistrationConfirmationFragment target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if the layout lacks the id or the view has a different type,
    // so a layout mismatch shows up when the fragment is created rather than on first use.
    target.verificationCodeEditText = Utils.findRequiredViewAsType(source, R.id.verificationCode, "field 'verificationCodeEditText'", EditText.class);
    target.verificationCodeEditText1 = Utils.findRequiredViewAsType(source, R.id.verificationCode1, "field 'verificationCodeEditText1'", EditText.class);
    target.verificationCodeEditText2 = Utils.findRequiredViewAsType(source, R.id.verificationCode2, "field 'verificationCodeEditText2'", EditText.class);
    target.verificationCodeEditText3 = Utils.findRequiredViewAsType(source, R.id.verificationCode3, "field 'verificationCodeEditText3'", EditText.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistrationConfirmationFragment target = this.target;
    // The target is cleared before the fields, so a second unbind call finds null here and throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verificationCodeEditText = null;
    target.verificationCodeEditText1 = null;
    target.verificationCodeEditText2 = null;
    target.verificationCodeEditText3 = null;
    target.back = null;
  }
}
