/*
 * Binds ProfileActivity's back field to the back ImageView and empties it again on unbind. The
 * one-argument constructor searches the window's decor view, which is only complete after the
 * layout has been set.
 */
package dalvimex.com.cokaku.modules.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

/**
 * ButterKnife binding for ProfileActivity. It looks up the views once and clears them again in
 * unbind().
 */
public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    // Unbinding a second time is an error and throws, since the target is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
  }
}
