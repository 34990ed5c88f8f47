/*
 * Fills DashboardMenuFragment's description TextView and RecyclerView fields from the given root
 * view and sets both to null on unbind. There is no window-based constructor, only one that takes
 * a source view, because a fragment's views live in the view it inflated.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

/**
 * ButterKnife binding for DashboardMenuFragment. It looks up the views once and clears them again in
 * unbind().
 */
public class DashboardMenuFragment_ViewBinding implements Unbinder {
  private DashboardMenuFragment target;

  @UiThread
  public DashboardMenuFragment_ViewBinding(DashboardMenuFragment target, View source) {
    this.target = target;

    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardMenuFragment target = this.target;
    // Unbinding twice throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binder keeps no reference to the fragment
    // afterwards.
    this.target = null;

    target.description = null;
    target.recyclerView = null;
  }
}
