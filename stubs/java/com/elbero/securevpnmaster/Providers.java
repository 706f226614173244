// Stand-in for a Google Mobile Ads SDK internal type (provider constants) left in the app's package.
package com.elbero.securevpnmaster;

public final class Providers {
    public static final TypedProvider<com.google.android.gms.internal.ads.o0o0Oo> AD_VIEW_PROVIDER = null;
    public static <R> R cached(com.elbero.securevpnmaster.InstanceProvider p0) { return null;
    }
    public static <R> R wrap(com.elbero.securevpnmaster.ConstantProvider p0) { return null;
    }
}
