// Stand-in for a Google Mobile Ads SDK internal type (parcel holding two binders; not served).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o00O00O {
    public final IBinder OooO00o;
    public final IBinder OooO0O0;

    public o00O00O(IBinder first, IBinder second) {
        this.OooO00o = first;
        this.OooO0O0 = second;
    }
}
