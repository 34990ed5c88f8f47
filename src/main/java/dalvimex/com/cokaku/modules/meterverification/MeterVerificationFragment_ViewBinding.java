/*
 * Connects a MeterVerificationFragment to its inflated view. The constructor finds the OTP
 * EditText and the verify Button by id and assigns them to the fragment's fields. unbind nulls
 * those fields and can succeed only once.
 */
package dalvimex.com.cokaku.modules.meterverification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class MeterVerificationFragment_ViewBinding implements Unbinder {
  private MeterVerificationFragment target;

  @UiThread
  public MeterVerificationFragment_ViewBinding(MeterVerificationFragment target, View source) {
    this.target = target;

    // Both lookups fail if the layout lacks the id or holds a different view type there.
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otp'", EditText.class);
    target.verifyMeterButton = Utils.findRequiredViewAsType(source, R.id.verifyMeterButton, "field 'verifyMeterButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeterVerificationFragment target = this.target;
    // Because target is nulled on the first call, a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otp = null;
    target.verifyMeterButton = null;
  }
}
