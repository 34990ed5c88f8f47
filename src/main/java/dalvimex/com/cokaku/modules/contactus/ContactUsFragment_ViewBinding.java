/*
 * Looks up the termOfUse layout and the two contact texts in a fragment's view and stores them on
 * the fragment; unbind() clears those fields and the held target.
 */
package dalvimex.com.cokaku.modules.contactus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class ContactUsFragment_ViewBinding implements Unbinder {
  private ContactUsFragment target;

  @UiThread
  public ContactUsFragment_ViewBinding(ContactUsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or is not a ConstraintLayout.
    target.termOfUse = Utils
        .findRequiredViewAsType(source, R.id.termOfUse, "field 'termOfUse'", ConstraintLayout.class);
    target.callCenter = Utils.findRequiredViewAsType(source, R.id.callCenter, "field 'callCenter'", TextView.class);
    target.partnerships = Utils.findRequiredViewAsType(source, R.id.partnerships, "field 'partnerships'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactUsFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first makes any later unbind() hit the exception above.
    this.target = null;

    target.termOfUse = null;
    target.callCenter = null;
    target.partnerships = null;
  }
}
