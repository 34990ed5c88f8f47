/*
 * Wires GuestPayFragment's nine view fields to the views with matching ids inside the inflated
 * layout. On unbind it nulls them all, so the fragment no longer holds the view tree. The
 * constructor must run on the UI thread after inflation.
 */
package dalvimex.com.cokaku.modules.guest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class GuestPayFragment_ViewBinding implements Unbinder {
  private GuestPayFragment target;

  @UiThread
  public GuestPayFragment_ViewBinding(GuestPayFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another class, fails at once with an error naming the quoted
    // field instead of leaving a null field to fail later.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.emailAddress = Utils.findRequiredViewAsType(source, R.id.emailAddress, "field 'emailAddress'", EditText.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", EditText.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.meterNumber = Utils.findRequiredViewAsType(source, R.id.meterNumber, "field 'meterNumber'", EditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.makePayment = Utils.findRequiredViewAsType(source, R.id.makePamentButton, "field 'makePayment'", Button.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuestPayFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.emailAddress = null;
    target.phoneNumber = null;
    target.amount = null;
    target.meterNumber = null;
    target.spinner = null;
    target.makePayment = null;
    target.back = null;
    target.progressBar = null;
  }
}
