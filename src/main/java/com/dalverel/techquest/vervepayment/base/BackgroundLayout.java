/*
 * Creates a linear layout whose background is the default bitmap from Base64Bitmaps.
 */
package com.dalverel.techquest.vervepayment.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.widget.LinearLayout;

import com.dalverel.techquest.vervepayment.images.Base64Bitmaps;

public class BackgroundLayout extends LinearLayout {

    public BackgroundLayout(Context context) {
        super(context);

        Bitmap backgroundImg = Base64Bitmaps.loadDefaultBitmap();
        // setBackground exists only from API 16; older devices fall back to the deprecated
        // setBackgroundDrawable with the same drawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setBackground(new BitmapDrawable(context.getResources(), backgroundImg));
        } else {
            setBackgroundDrawable(new BitmapDrawable(context.getResources(), backgroundImg));
        }
    }
}
