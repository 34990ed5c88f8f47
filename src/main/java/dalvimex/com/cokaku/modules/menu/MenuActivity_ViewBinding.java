/*
 * ButterKnife binding that looks up MenuActivity's four views in a root view, writes them into its
 * fields and clears them again on unbind.
 */
package dalvimex.com.cokaku.modules.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class MenuActivity_ViewBinding implements Unbinder {
  private MenuActivity target;

  @UiThread
  public MenuActivity_ViewBinding(MenuActivity target) {
    // Without an explicit root, the search covers the window's decor view, which holds the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuActivity_ViewBinding(MenuActivity target, View source) {
    this.target = target;

    // The drawer is looked up as optional and may end up null; the other three are required, and
    // the lookup throws if any of them is missing.
    target.mDrawerLayout = Utils.findOptionalViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.navigationDrawer = Utils.findRequiredViewAsType(source, R.id.navigationDrawer, "field 'navigationDrawer'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_awesome_toolbar, "field 'toolbar'", Toolbar.class);
    target.itemsLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'itemsLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayout = null;
    target.navigationDrawer = null;
    target.toolbar = null;
    target.itemsLayout = null;
  }
}
