/*
 * ButterKnife binding for the personal registration fragment. The constructor looks up each widget
 * in the inflated view by id and assigns it to the fragment's annotated fields. unbind clears
 * those fields and the stored target, so the fragment keeps no view references once it is undone.
 * Both run on the UI thread.
 */
package dalvimex.com.cokaku.modules.registration.personal;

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

public class PersonalRegistrationFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; its null state is what marks the bindings
   * as cleared.
   */
  private PersonalRegistrationFragment target;

  @UiThread
  public PersonalRegistrationFragment_ViewBinding(PersonalRegistrationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or its view has another
    // type, so a layout change fails at bind time rather than on first use.
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.lastNameEditText = Utils.findRequiredViewAsType(source, R.id.lastNameEditText, "field 'lastNameEditText'", EditText.class);
    target.firstNameEditText = Utils.findRequiredViewAsType(source, R.id.firstNameEditText, "field 'firstNameEditText'", EditText.class);
    target.emailAddressEditText = Utils.findRequiredViewAsType(source, R.id.emailAddressEditText, "field 'emailAddressEditText'", EditText.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.passwordEditText, "field 'passwordEditText'", EditText.class);
    target.phoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.phoneNumberEditText, "field 'phoneNumberEditText'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalRegistrationFragment target = this.target;
    // A second unbind call fails here because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextButton = null;
    target.lastNameEditText = null;
    target.firstNameEditText = null;
    target.emailAddressEditText = null;
    target.passwordEditText = null;
    target.phoneNumberEditText = null;
    target.progressBar = null;
    target.back = null;
  }
}
