// Stand-in for an ExoPlayer internal (text track selection parameters) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TextSelectionParameters {
    public com.google.android.gms.internal.ads.oO0OO0O<String> preferredTextLanguages;
    public boolean selectUndeterminedTextLanguage;
    public int preferredTextRoleFlags;
}
