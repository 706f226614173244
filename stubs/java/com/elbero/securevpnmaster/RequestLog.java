// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestLog {
    public static boolean DEBUG;
    public static void verbose(String p0, int p1, String p2) {
    }
    public static void debug(String p0, String p1) {
    }
}
