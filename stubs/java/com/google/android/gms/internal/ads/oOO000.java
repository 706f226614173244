// Stand-in for a Google Mobile Ads SDK internal type (ordering; not served).
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public abstract class oOO000<T> implements Comparator<T> {
    public oOO000 OooO00o() {
        return null;
    }
}
