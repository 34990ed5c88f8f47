/*
 * ButterKnife binding for TransactionDetailsFragment. The constructor looks up each annotated
 * TextView in the inflated root and assigns it to the fragment's field. unbind reverses this by
 * nulling the fields and then refuses any second call.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class TransactionDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which marks this binding as used up.
   */
  private TransactionDetailsFragment target;

  @UiThread
  public TransactionDetailsFragment_ViewBinding(TransactionDetailsFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView. The quoted text names the field in that error message.
    target.paymentDate = Utils.findRequiredViewAsType(source, R.id.paymentDate, "field 'paymentDate'", TextView.class);
    target.meterNumber = Utils.findRequiredViewAsType(source, R.id.meterNumber, "field 'meterNumber'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    target.channel = Utils.findRequiredViewAsType(source, R.id.channel, "field 'channel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionDetailsFragment target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.paymentDate = null;
    target.meterNumber = null;
    target.amount = null;
    target.company = null;
    target.totalAmount = null;
    target.channel = null;
  }
}
