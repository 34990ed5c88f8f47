/*
 * Connects the fragment's view fields to the views inside its inflated layout, and clears them
 * again. The constructor looks up each required id in the source view and casts it to the field's
 * type, failing when a view is missing or of another type. unbind releases the references so the
 * fragment no longer refers to those views.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class PaymentDetailsFragment_ViewBinding implements Unbinder {
  private PaymentDetailsFragment target;

  @UiThread
  public PaymentDetailsFragment_ViewBinding(PaymentDetailsFragment target, View source) {
    this.target = target;

    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountTextView'", TextView.class);
    target.buyElectricityButton = Utils.findRequiredViewAsType(source, R.id.buyElectricity, "field 'buyElectricityButton'", Button.class);
    target.kwh = Utils.findRequiredViewAsType(source, R.id.kwh, "field 'kwh'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentDetailsFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amountTextView = null;
    target.buyElectricityButton = null;
    target.kwh = null;
    target.back = null;
    target.progressBar = null;
  }
}
