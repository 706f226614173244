// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class JsonLogUtils {
    public static Object instance;
    public static void writeHeaders(android.util.JsonWriter a0, java.util.Map a1) {
    }
}
