/*
 * Maps a loaded Bitmap to a NativeAdImage, pairing it with the URL, scale, width and height fixed
 * when the mapper is built.
 */
package com.elbero.securevpnmaster;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class ImageResultMapper implements com.google.android.gms.internal.ads.oO00OOo0 {
    public final int width;
    public final int height;
    public final double scale;
    public final String url;

    /**
     * The arguments arrive in the order url, scale, width, height.
     */
    public ImageResultMapper(String str, double d, int i, int i2) {
        this.url = str;
        this.scale = d;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object OooO00o(Object obj) {
        String str = this.url;
        double d = this.scale;
        int i = this.width;
        int i2 = this.height;
        // The input must be a Bitmap or the cast throws. The drawable takes its density from
        // Resources.getSystem(), not from an app context, and the URL string is parsed into a Uri.
        return new NativeAdImage(new BitmapDrawable(Resources.getSystem(), (Bitmap) obj), Uri.parse(str), d, i, i2);
    }
}
