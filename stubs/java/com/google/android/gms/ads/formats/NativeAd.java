// Stand-in for the Google Mobile Ads SDK's legacy formats.NativeAd (ad service, not served).
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();

        public int zza() {
            return -1;
        }

        public int zzb() {
            return -1;
        }
    }
}
