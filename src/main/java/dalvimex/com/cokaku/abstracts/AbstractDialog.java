/*
 * Plain platform Activity base, without Dagger, that wraps its context for Calligraphy fonts and
 * can size its window to a share of the display.
 */
package dalvimex.com.cokaku.abstracts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;

import java.util.UUID;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

@SuppressWarnings("unused")
public class AbstractDialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Rates are fractions of the screen: a 0.8 width rate on a 720-pixel-wide display yields 576.
     */
    protected void setWidthSize(double rateWidth, double rateHeight) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int height = (int) (dm.heightPixels * rateHeight);
        int width = (int) (dm.widthPixels * rateWidth);
        getWindow().setLayout(width, height);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping here, before the context is attached, lets Calligraphy apply fonts to inflated
        // views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public static String generateReference() {
        return UUID.randomUUID().toString();
    }
}
