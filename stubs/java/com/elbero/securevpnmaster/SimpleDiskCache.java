// Stand-in for an image loader library internal (unlimited disk cache) left in the app's package.
package com.elbero.securevpnmaster;

import java.io.File;

public class SimpleDiskCache {
    public final File cacheDir;
    public final File reserveCacheDir;
    public final FileNameGenerator fileNameGenerator;

    public SimpleDiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator) {
        this.cacheDir = cacheDir;
        this.reserveCacheDir = reserveCacheDir;
        this.fileNameGenerator = fileNameGenerator;
    }
}
