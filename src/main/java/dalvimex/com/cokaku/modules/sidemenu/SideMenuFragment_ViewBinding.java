/*
 * Binds the side menu fragment's recycler view, profile link, name label and logout label to their
 * layout ids, and clears all four fields on unbind. Unbinding twice throws IllegalStateException
 * because the target reference is nulled on the first call.
 */
package dalvimex.com.cokaku.modules.sidemenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class SideMenuFragment_ViewBinding implements Unbinder {
  private SideMenuFragment target;

  @UiThread
  public SideMenuFragment_ViewBinding(SideMenuFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has the wrong type, so the layout
    // must contain all four.
    target.sideMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.side_menu_recycler_view, "field 'sideMenuRecyclerView'", RecyclerView.class);
    target.viewProfile = Utils.findRequiredViewAsType(source, R.id.viewProfile, "field 'viewProfile'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTextView'", TextView.class);
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SideMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sideMenuRecyclerView = null;
    target.viewProfile = null;
    target.nameTextView = null;
    target.logout = null;
  }
}
