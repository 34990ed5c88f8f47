/*
 * Looks up the fragment's four views in the inflated layout and stores them in its fields, and
 * unbind later clears them. Construction fails if any id is missing or holds a different view
 * type, and the message carries the quoted field name. unbind may run only once, because a second
 * call throws IllegalStateException.
 */
package dalvimex.com.cokaku.modules.meters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dalvimex.com.cokaku.R;

public class MetersFragment_ViewBinding implements Unbinder {
    private MetersFragment target;

    @UiThread
    public MetersFragment_ViewBinding(MetersFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchText, "field 'searchEditText'", EditText.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    }

    @CallSuper
    @Override
    public void unbind() {
        MetersFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first so a repeat call hits the check above, and the fields are then
        // nulled so the fragment no longer holds the views.
        this.target = null;

        target.recyclerView = null;
        target.searchEditText = null;
        target.fab = null;
        target.progressBar = null;

    }
}
