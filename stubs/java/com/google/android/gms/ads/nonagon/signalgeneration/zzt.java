// Stand-in for a Google Mobile Ads SDK internal type (signal generator; not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.net.Uri;
import com.elbero.securevpnmaster.AdFuture;
import java.util.List;
import java.util.concurrent.Executor;

public class zzt {
    public static List<String> OooO0OO;
    public static List<String> OooO0Oo;
    public Executor OooO00o_12;

    public static boolean o00o0oO0(Uri uri, List<String> hosts, List<String> paths) {
        return false;
    }

    public static Uri o00o0oOO(Uri uri, String key, String value) {
        return uri.buildUpon().appendQueryParameter(key, value).build();
    }

    public AdFuture o00o0oO(String name) {
        return null;
    }
}
