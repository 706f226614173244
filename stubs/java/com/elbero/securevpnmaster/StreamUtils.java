// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class StreamUtils {
    public static void copy(java.io.InputStream p0, java.io.OutputStream p1, boolean p2, int p3) {
    }
}
