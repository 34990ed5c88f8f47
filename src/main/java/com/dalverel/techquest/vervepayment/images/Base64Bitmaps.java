package com.dalverel.techquest.vervepayment.images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * The SDK's background art, kept in code as PNG data. The default is a plain light placeholder, one
 * solid colour, behind the dark text of the forms.
 */
public class Base64Bitmaps {

    private static final String DEFAULT_PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEUlEQVR42mN48/4jHDEQxwEAi6AswYAToEQAAAAASUVORK5CYII=";

    public static Bitmap loadDefaultBitmap() {
        byte[] png = Base64.decode(DEFAULT_PNG, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }
}
