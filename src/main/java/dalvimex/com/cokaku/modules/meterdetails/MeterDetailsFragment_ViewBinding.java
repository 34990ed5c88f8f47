/*
 * Links MeterDetailsFragment's @BindView fields to views inside an inflated layout, then clears
 * them again. The constructor looks up each id under source and casts it to the field's type.
 * unbind nulls the same fields and may run once per binding.
 */
package dalvimex.com.cokaku.modules.meterdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class MeterDetailsFragment_ViewBinding implements Unbinder {
  private MeterDetailsFragment target;

  @UiThread
  public MeterDetailsFragment_ViewBinding(MeterDetailsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is of another type, naming
    // the field in the message. A layout edit that drops or retypes one of these ids therefore
    // fails here at bind time, not later on first use.
    target.rechargeButton = Utils.findRequiredViewAsType(source, R.id.rechargeButton, "field 'rechargeButton'", Button.class);
    target.meterName = Utils.findRequiredViewAsType(source, R.id.meterName, "field 'meterName'", TextView.class);
    target.meterNumber = Utils.findRequiredViewAsType(source, R.id.meterNumber, "field 'meterNumber'", TextView.class);
    target.meterStatus = Utils.findRequiredViewAsType(source, R.id.meterStatus, "field 'meterStatus'", TextView.class);
    target.lastKWH = Utils.findRequiredViewAsType(source, R.id.lastKWH, "field 'lastKWH'", TextView.class);
    target.lastRecharge = Utils.findRequiredViewAsType(source, R.id.lastRecharge, "field 'lastRecharge'", TextView.class);
    target.meterType = Utils.findRequiredViewAsType(source, R.id.meterType, "field 'meterType'", TextView.class);
    target.substantialAmount = Utils.findRequiredViewAsType(source, R.id.substantialAmount, "field 'substantialAmount'", TextView.class);
    target.minimumAmount = Utils.findRequiredViewAsType(source, R.id.minimumAmount, "field 'minimumAmount'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeterDetailsFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rechargeButton = null;
    target.meterName = null;
    target.meterNumber = null;
    target.meterStatus = null;
    target.lastKWH = null;
    target.lastRecharge = null;
    target.meterType = null;
    target.substantialAmount = null;
    target.minimumAmount = null;
    target.back = null;
  }
}
