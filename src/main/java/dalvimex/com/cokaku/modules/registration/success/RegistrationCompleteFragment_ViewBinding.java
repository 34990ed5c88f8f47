/*
 * Connects the fragment's button field to the view with id registrationComplete on binding, and
 * clears it on unbind.
 */
package dalvimex.com.cokaku.modules.registration.success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class RegistrationCompleteFragment_ViewBinding implements Unbinder {
  private RegistrationCompleteFragment target;

  @UiThread
  public RegistrationCompleteFragment_ViewBinding(RegistrationCompleteFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks this id or the view is not a Button.
    target.registrationCompleteButton = Utils.findRequiredViewAsType(source, R.id.registrationComplete, "field 'registrationCompleteButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistrationCompleteFragment target = this.target;
    // After the first unbind the target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registrationCompleteButton = null;
  }
}
