// Stand-in for a Google Play services internal (base client; not served).
package com.google.android.gms.common.internal;

import android.os.Bundle;

public abstract class OooO00o {
    public interface OooO00o_2 {
        void OooO00o(int cause);

        void Oooo00O(Bundle hint);
    }
}
