/*
 * Wires PaymentHistoryViewHolder's four TextView fields to views found by id inside the row, and
 * clears them again on unbind. The constructor does all the lookups; unbind may be called only
 * once per binding.
 */
package dalvimex.com.cokaku.modules.paymenthistory.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class PaymentHistoryViewHolder_ViewBinding implements Unbinder {
  private PaymentHistoryViewHolder target;

  @UiThread
  public PaymentHistoryViewHolder_ViewBinding(PaymentHistoryViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is not a TextView. The quoted
    // text names the field in that error.
    target.meterNumber = Utils.findRequiredViewAsType(source, R.id.meter_number, "field 'meterNumber'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.paymentType = Utils.findRequiredViewAsType(source, R.id.payment_type, "field 'paymentType'", TextView.class);
    target.paymentDate = Utils.findRequiredViewAsType(source, R.id.payment_date, "field 'paymentDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentHistoryViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbinding is one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer holds the holder.
    this.target = null;

    target.meterNumber = null;
    target.amount = null;
    target.paymentType = null;
    target.paymentDate = null;
  }
}
