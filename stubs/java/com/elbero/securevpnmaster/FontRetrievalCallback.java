// Stand-in for an AndroidX internal (font request callback) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.graphics.Typeface;

public interface FontRetrievalCallback {
    void onFontRetrieved(Typeface typeface);

    void onFontRetrievalFailed(int reason);
}
