/*
 * Base for disk caches that checks its construction arguments: a null cache directory or file name
 * generator is rejected with IllegalArgumentException, while the reserve directory is not checked.
 */
package com.elbero.securevpnmaster;

import android.graphics.Bitmap;

import java.io.File;

public abstract class BaseDiskCache implements DiskCache {
    static {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
    }

    public BaseDiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator) {
        if (cacheDir == null) {
            throw new IllegalArgumentException("cacheDir argument must be not null");
        }
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException("fileNameGenerator argument must be not null");
        }
    }
}
