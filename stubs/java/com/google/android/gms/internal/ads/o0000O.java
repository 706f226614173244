// Stand-in for a Google Mobile Ads SDK internal type (string splitter; not served).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Iterator;

public class o0000O {
    public Iterator<String> OooOO0O(CharSequence sequence) {
        return Collections.singletonList(String.valueOf(sequence)).iterator();
    }

    public Object OooO0O0;
    public o0000O(Object p0, Object p1) {
    }
    public Object OooO00o_5;
}
