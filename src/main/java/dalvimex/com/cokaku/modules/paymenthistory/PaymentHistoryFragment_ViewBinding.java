/*
 * Looks up PaymentHistoryFragment's list, progress bar and search box once from the fragment's
 * root view and nulls all three on unbind. Each lookup is required, so a layout lacking one of the
 * ids fails when binding, naming the field, and not later with a null.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

/**
 * ButterKnife binding for PaymentHistoryFragment. It looks up the views once and clears them again in
 * unbind().
 */
public class PaymentHistoryFragment_ViewBinding implements Unbinder {
  private PaymentHistoryFragment target;

  @UiThread
  public PaymentHistoryFragment_ViewBinding(PaymentHistoryFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchText, "field 'searchEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentHistoryFragment target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference goes first; then each view field is set to null so the fragment holds
    // no views once unbound.
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.searchEditText = null;
  }
}
