// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterConfigGroup {
    public java.util.List<com.google.android.gms.internal.ads.o000OOo0> entries;
}
