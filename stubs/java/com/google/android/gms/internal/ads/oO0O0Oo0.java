// Stand-in for a Guava internal (comparison chain) the shrinker left in the ads package.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public class oO0O0Oo0 {
    public static final oO0O0Oo0 OooO00o = new oO0O0Oo0();

    public oO0O0Oo0 OooO0Oo(boolean left, boolean right) {
        return this;
    }

    public oO0O0Oo0 OooO0OO(boolean left, boolean right) {
        return this;
    }

    public oO0O0Oo0 OooO0O0(int left, int right) {
        return this;
    }

    public oO0O0Oo0 OooO00o(Object left, Object right, Comparator comparator) {
        return this;
    }

    public int OooO0o0() {
        return 0;
    }
}
