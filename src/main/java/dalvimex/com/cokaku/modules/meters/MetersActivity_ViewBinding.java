/*
 * Sets MetersActivity's back field to the ImageView with id back and clears it on unbind, so the
 * activity drops its hold on the view. Looking it up through the window's decor view means the
 * layout must already be set when binding.
 */
package dalvimex.com.cokaku.modules.meters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

/**
 * ButterKnife binding for MetersActivity. It looks up the views once and clears them again in
 * unbind().
 */
public class MetersActivity_ViewBinding implements Unbinder {
  private MetersActivity target;

  @UiThread
  public MetersActivity_ViewBinding(MetersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MetersActivity_ViewBinding(MetersActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at once, naming the field.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MetersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
  }
}
