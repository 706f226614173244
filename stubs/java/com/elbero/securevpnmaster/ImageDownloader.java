// Stand-in for an image loader library internal (image downloader) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

public class ImageDownloader {
    public final Context context;

    public ImageDownloader(Context context) {
        this.context = context.getApplicationContext();
    }
}
