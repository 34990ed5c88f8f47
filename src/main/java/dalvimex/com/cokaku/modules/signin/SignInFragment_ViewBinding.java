/*
 * Connects SignInFragment's widget fields to views in an inflated layout and later releases them.
 * The constructor looks up each id and casts the view to the field's type. unbind nulls every
 * field so the fragment no longer holds the views, and it may run only once per binding.
 */
package dalvimex.com.cokaku.modules.signin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class SignInFragment_ViewBinding implements Unbinder {
  private SignInFragment target;

  @UiThread
  public SignInFragment_ViewBinding(SignInFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // field name describes which binding failed.
    target.signInButton = Utils.findRequiredViewAsType(source, R.id.signInButton, "field 'signInButton'", Button.class);
    target.signupLink = Utils.findRequiredViewAsType(source, R.id.signUpTextView, "field 'signupLink'", TextView.class);
    target.usernameEditText = Utils.findRequiredViewAsType(source, R.id.username, "field 'usernameEditText'", EditText.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEditText'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.makePayment = Utils.findRequiredViewAsType(source, R.id.makePayment, "field 'makePayment'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the widget fields, so this binding counts as unbound from here on.
    this.target = null;

    target.signInButton = null;
    target.signupLink = null;
    target.usernameEditText = null;
    target.passwordEditText = null;
    target.progressBar = null;
    target.makePayment = null;
  }
}
