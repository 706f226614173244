// Stand-in for an image loader library internal (storage helpers) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

import java.io.File;

public final class StorageUtils {
    public static File getCacheDirectory(Context context, boolean preferExternal) {
        return context.getCacheDir();
    }
}
