// Stand-in for a Google Mobile Ads SDK internal type (array-backed collection builder; not served).
package com.google.android.gms.internal.ads;

public class ooOOO0Oo<E> {
    public boolean OooO00o;
    public Object[] OooO00o_5;
    public int OooO00o_6;

    public ooOOO0Oo(int initialCapacity) {
        this.OooO00o_5 = new Object[initialCapacity];
    }
}
