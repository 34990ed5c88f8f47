/*
 * Connects a MetersViewHolder to its row view. The constructor finds the three TextViews by id in
 * the source view and assigns them to the holder's package-private fields. unbind nulls those
 * fields and can succeed only once.
 */
package dalvimex.com.cokaku.modules.meters.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class MetersViewHolder_ViewBinding implements Unbinder {
  private MetersViewHolder target;

  @UiThread
  public MetersViewHolder_ViewBinding(MetersViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing or has another view type, so the row layout
    // must contain all three TextViews.
    target.itemMeterName = Utils.findRequiredViewAsType(source, R.id.item_meter_name, "field 'itemMeterName'", TextView.class);
    target.itemEstateName = Utils.findRequiredViewAsType(source, R.id.item_estate_name, "field 'itemEstateName'", TextView.class);
    target.itemMeterNumber = Utils.findRequiredViewAsType(source, R.id.item_meter_number, "field 'itemMeterNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MetersViewHolder target = this.target;
    // The first unbind nulls target, so a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemMeterName = null;
    target.itemEstateName = null;
    target.itemMeterNumber = null;
  }
}
