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
    public com.elbero.securevpnmaster.SignalCacheWriter OooO00o_14;
    public android.content.Context OooO00o_9;
    public com.elbero.securevpnmaster.ClickViewRegistry OooO00o_5;
    public Object OooO0O0_3;
    public Object OooO00o_6;
    public com.google.android.gms.internal.ads.oO0OoOO0 OooO00o_11;
}
