/*
 * Connects MakePaymentFragment's view fields to the inflated layout and clears them again. The
 * constructor looks up each id in the given root view and casts it to the field's type;
 * ButterKnife's findRequiredViewAsType throws when an id is missing or has another type, naming
 * the field in the message. unbind nulls the fields so the fragment no longer holds the views.
 */
package dalvimex.com.cokaku.modules.makepayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class MakePaymentFragment_ViewBinding implements Unbinder
{
    private MakePaymentFragment target;

    @UiThread
    public MakePaymentFragment_ViewBinding(MakePaymentFragment target, View source) {
        this.target = target;

        target.cardNumberEditText = Utils.findRequiredViewAsType(source, R.id.cardNumber, "field 'cardNumberEditText'", EditText.class);
        target.dateView = Utils.findRequiredViewAsType(source, R.id.expiration, "field 'dateView'", EditText.class);
        target.cvvEditText = Utils.findRequiredViewAsType(source, R.id.cvv, "field 'cvvEditText'", EditText.class);
        target.makePaymentButton = Utils.findRequiredViewAsType(source, R.id.makePaymentButton, "field 'makePaymentButton'", Button.class);

        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);

        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        MakePaymentFragment target = this.target;
        // A second unbind throws, since the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardNumberEditText = null;
        target.dateView = null;
        target.cvvEditText = null;
        target.makePaymentButton = null;

        target.back = null;
        target.progressBar = null;

    }
}
