// Stand-in for a Google Mobile Ads SDK internal type (the type of zzi.OooO0O0_5: holds a context; not served).
package com.google.android.gms.ads.internal;

import android.content.Context;

public class ServiceContext {
    public Context OooO00o;
}
