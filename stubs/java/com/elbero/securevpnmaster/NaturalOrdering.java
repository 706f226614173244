// Stand-in for a Guava-style internal (natural ordering) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class NaturalOrdering extends com.google.android.gms.internal.ads.oOO000<Comparable> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public int compare(Comparable left, Comparable right) {
        return left.compareTo(right);
    }

    @Override
    public com.google.android.gms.internal.ads.oOO000 OooO00o() {
        return ReverseNaturalOrdering.reverseNatural;
    }
}
