// Stand-in for an AndroidX internal (font request worker) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.graphics.Typeface;

public class FontLoader {
    public static class LoadResult {
        public Typeface typeface;
        public int resultCode;
    }
}
