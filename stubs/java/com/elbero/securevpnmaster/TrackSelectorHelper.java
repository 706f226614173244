// Stand-in for an ExoPlayer internal (track selector helpers) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TrackSelectorHelper {
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        return false;
    }

    public static String normalizeLanguageCode(String language) {
        return language;
    }

    public static int getLanguageScore(Format format, String language, boolean allowUndeterminedFormatLanguage) {
        return 0;
    }
}
