// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CaptionUtil {
    public static void consume(long a0, ParsableBuffer a1, CaptionOutput[] a2) {
    }
}
