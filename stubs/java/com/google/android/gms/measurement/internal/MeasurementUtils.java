// Stand-in for an App Measurement internal type (event bundle helper; not served).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class MeasurementUtils extends OooOO0 {
    public Bundle o00oO0o(String origin, String name, Bundle params, String extra, boolean global) {
        return params != null ? new Bundle(params) : new Bundle();
    }
    public <R> R OoooO0O(String p0) { return null;
    }
    public boolean OoooO0(String p0) { return false;
    }
    public <R> R OooOoo0(android.os.Bundle p0, String p1, Object p2) { return null;
    }
    public <R> R OoooO(Object p0) { return null;
    }
    public <R> R OooOoOO(Object p0, Object p1, int p2, Object p3, Object p4, int p5) { return null;
    }
    public <R> R o00oO0O(String p0, String p1, android.os.Bundle p2, String p3, long p4, boolean p5, boolean p6) { return null;
    }
}
