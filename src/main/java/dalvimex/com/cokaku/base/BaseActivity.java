/*
 * Injectable activity base that hosts support fragments through ActivityUtils and applies
 * Calligraphy fonts. Subclasses call setupFragment or replaceFragment with a container view id.
 */
package dalvimex.com.cokaku.base;

import android.content.Context;
import android.support.v4.app.Fragment;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.UUID;

import dalvimex.com.cokaku.utils.ActivityUtils;
import dalvimex.com.cokaku.utils.State;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class BaseActivity extends DaggerAppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping before attachment lets Calligraphy apply fonts to every view this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Set up one fragment
     * @param fragment : the fragment that we want to setup
     * @param frameId : the container id of the fragment
     */
    public void setupFragment(Fragment fragment, int frameId) {
        // Uses the support fragment manager, so fragments must be support-library ones.
        ActivityUtils.addFragmentToActivity(
                getSupportFragmentManager(), fragment, frameId);
    }

    /**
     * Replace fragment in the container
     * @param fragment : the fragment to show in the container
     * @param frameId : the container id
     * @param state : the state passed on to the replace operation
     */
    public void replaceFragment(Fragment fragment, int frameId, State state) {
        ActivityUtils.replaceFragmentInActivity(
                getSupportFragmentManager(), fragment, frameId, state);
    }

    /**
     * Static and stateless: each call returns a new random 36-character UUID string with hyphens.
     */
    public static String generateReference() {
        return UUID.randomUUID().toString();
    }
}
