/*
 * Binds a side menu row's title, icon and separator view from the row layout into the adapter's
 * view holder, and nulls them again on unbind.
 */
package dalvimex.com.cokaku.modules.sidemenu.page;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class PageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PageAdapter.ViewHolder target;

  @UiThread
  public PageAdapter$ViewHolder_ViewBinding(PageAdapter.ViewHolder target, View source) {
    this.target = target;

    target.menuTitle = Utils.findRequiredViewAsType(source, R.id.menu_title, "field 'menuTitle'", TextView.class);
    target.menuImage = Utils.findRequiredViewAsType(source, R.id.menu_image, "field 'menuImage'", ImageView.class);
    // The separator is bound as a plain View, so any view type at this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PageAdapter.ViewHolder target = this.target;
    // After the first unbind the target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuTitle = null;
    target.menuImage = null;
    target.view = null;
  }
}
