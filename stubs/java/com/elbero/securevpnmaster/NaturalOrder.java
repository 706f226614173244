// Stand-in for an ExoPlayer internal (natural ordering) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class NaturalOrder {
    public static final com.google.android.gms.internal.ads.oOO000 INSTANCE = NaturalOrdering.INSTANCE;
}
