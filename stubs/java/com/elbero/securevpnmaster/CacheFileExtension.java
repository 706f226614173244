// Stand-in for a Lottie internal (cache file extension) left in the app's package.
package com.elbero.securevpnmaster;

public class CacheFileExtension {
    public final String extension;

    public CacheFileExtension(String extension) {
        this.extension = extension;
    }
}
