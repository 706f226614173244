// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TrackSelectorHelper {
    public static <R> R isSupported(Object p0, Object p1) { return null;
    }
    public static <R> R normalizeLanguageCode(Object p0) { return null;
    }
    public static <R> R getLanguageScore(Object p0, Object p1, Object p2) { return null;
    }
}
