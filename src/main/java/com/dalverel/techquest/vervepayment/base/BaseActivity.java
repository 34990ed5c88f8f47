/*
 * Serves as a dialog-themed, untitled base activity that subclasses use to size their window, lock
 * portrait orientation and send the user to login. It also dismisses the shared DialogHelper
 * progress dialog whenever the activity pauses, so a spinner does not stay up after the screen is
 * paused.
 */
package com.dalverel.techquest.vervepayment.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.dalverel.techquest.vervepayment.LoginActivity;

public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies when the window is created.
        setTheme(android.R.style.Theme_Dialog);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before any content is set, so subclasses must call
        // setContentView only after this.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Static call: it dismisses whichever progress dialog DialogHelper last created, not one
        // tied to this activity.
        DialogHelper.dismissProgress();
    }

    public void proceedToLogin() {
        Intent openLoginActivity = new Intent(this, LoginActivity.class);
        // Launched with request code 1; the result arrives in onActivityResult.
        startActivityForResult(openLoginActivity, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request code 2 finishes this activity; every other result is
        // ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            finish();
        }
    }

    /**
     * Sets window height to 0.6 of screen height, full screen width and portrait orientation
     */
    public void setDisplay() {
        WindowManager.LayoutParams layoutParams = getDisplayParams(0.6);
        this.getWindow().setAttributes(layoutParams);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Sets window height to ht times the screen height, full screen width and portrait orientation
     */
    public void setDisplay(double ht) {
        WindowManager.LayoutParams layoutParams = getDisplayParams(ht);
        this.getWindow().setAttributes(layoutParams);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Get Window Layout parameters with height ht times that of the device screen
     * @return LayoutParams
     */
    public WindowManager.LayoutParams getDisplayParams(double ht) {
        Display display = getWindowManager().getDefaultDisplay();
        int width;
        int height;

        // Display.getSize exists from API 13; older devices use the deprecated getWidth and
        // getHeight.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            Point size = new Point();
            display.getSize(size);
            width = size.x;
            height = size.y;
        } else {
            width = display.getWidth();
            height = display.getHeight();
        }

        // The window's current attributes are edited and returned; they take effect only once
        // passed to setAttributes, as setDisplay does.
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        // The cast truncates: a 1280-pixel screen with ht 0.6 gives 768, and 1281 pixels also
        // gives 768.
        layoutParams.height = (int) (height * ht);
        layoutParams.width = width;

        return layoutParams;
    }
}
