/*
 * Injectable support fragment base for the app's screens, with the message and progress helpers
 * that its subclasses call through super.
 */
package dalvimex.com.cokaku.base;

import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.ProgressBar;

import dagger.android.support.DaggerFragment;

public class BaseFragment extends DaggerFragment {

    /**
     * Shows the message in a snackbar anchored on the view, for the duration in milliseconds.
     */
    public void showMessage(View view, String message, int duration) {
        Snackbar.make(view, message, duration).show();
    }

    public void showVisibility(boolean visibility, ProgressBar progressBar) {
        progressBar.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
}
