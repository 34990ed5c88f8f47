/*
 * Injectable activity base that can size its own window as a fraction of the display.
 */
package dalvimex.com.cokaku.abstracts;

import android.util.DisplayMetrics;

import dagger.android.support.DaggerAppCompatActivity;

@SuppressWarnings("unused")
public class AbstractActivity extends DaggerAppCompatActivity {
    protected void setWidthSize(double rateWidth, double rateHeight) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Casting truncates: 1920 × 0.333 gives 639 pixels.
        int height = (int) (dm.heightPixels * rateHeight);
        int width = (int) (dm.widthPixels * rateWidth);
        getWindow().setLayout(width, height);
    }
}
