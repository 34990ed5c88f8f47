/*
 * Connects DashboardItemsViewHolder's three view fields to views found by id under the given root,
 * and clears them again on unbind. The target field doubles as the flag that allows unbind to run
 * only once.
 */
package dalvimex.com.cokaku.modules.dashboardmenu.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class DashboardItemsViewHolder_ViewBinding implements Unbinder {
  private DashboardItemsViewHolder target;

  @UiThread
  public DashboardItemsViewHolder_ViewBinding(DashboardItemsViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once with an error naming the quoted field if the id is absent or the
    // view has another type.
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name_text_view, "field 'itemName'", TextView.class);
    target.itemDescription = Utils.findRequiredViewAsType(source, R.id.item_description_text_view, "field 'itemDescription'", TextView.class);
    target.itemImageView = Utils.findRequiredViewAsType(source, R.id.item_image_view, "field 'itemImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardItemsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.itemDescription = null;
    target.itemImageView = null;
  }
}
