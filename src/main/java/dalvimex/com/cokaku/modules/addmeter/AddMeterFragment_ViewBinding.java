/*
 * Links the fragment's annotated view fields to views in its inflated layout and clears them
 * again. The constructor looks up each id in the source view and fails if it is missing or of the
 * wrong type; unbind nulls the fields so the fragment no longer holds views from a destroyed
 * layout.
 */
package dalvimex.com.cokaku.modules.addmeter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class AddMeterFragment_ViewBinding implements Unbinder {
  private AddMeterFragment target;

  @UiThread
  public AddMeterFragment_ViewBinding(AddMeterFragment target, View source) {
    this.target = target;

    target.meterNumber = Utils.findRequiredViewAsType(source, R.id.meterNumber, "field 'meterNumber'", EditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.addMeterButton = Utils.findRequiredViewAsType(source, R.id.addMeterButton, "field 'addMeterButton'", Button.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMeterFragment target = this.target;
    // Guards against a second unbind: target is nulled on the first call, so a repeated call
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.meterNumber = null;
    target.spinner = null;
    target.addMeterButton = null;
    target.back = null;
    target.progressBar = null;
  }
}
