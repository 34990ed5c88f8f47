/*
 * Binds the four view fields of SuccessFragment from an inflated layout and clears them on unbind.
 * The constructor looks up each id in source and checks its type, failing if a view is absent or
 * of another type. unbind nulls the fields and the target, so a second call throws.
 */
package dalvimex.com.cokaku.modules.success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class SuccessFragment_ViewBinding implements Unbinder {
  private SuccessFragment target;

  @UiThread
  public SuccessFragment_ViewBinding(SuccessFragment target, View source) {
    this.target = target;

    target.closeAllTextView = Utils.findRequiredViewAsType(source, R.id.closeAllTextView, "field 'closeAllTextView'", TextView.class);
    target.rechargeButton = Utils.findRequiredViewAsType(source, R.id.rechargeButton, "field 'rechargeButton'", Button.class);
    target.token = Utils.findRequiredViewAsType(source, R.id.token, "field 'token'", TextView.class);
    target.tokenLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'tokenLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessFragment target = this.target;
    // The target is cleared before the fields, so a repeated unbind fails at once rather than
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeAllTextView = null;
    target.rechargeButton = null;
    target.token = null;
    target.tokenLayout = null;
  }
}
