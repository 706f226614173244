// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

import android.content.ContentResolver;
import android.content.Context;

public class DeviceSettings {
    public int zzf(ContentResolver resolver) {
        return 0;
    }

    public int zze(ContentResolver resolver) {
        return 0;
    }

    public com.google.android.gms.internal.ads.o0O0O00 zzq(Context context, Object source) {
        return null;
    }
}
