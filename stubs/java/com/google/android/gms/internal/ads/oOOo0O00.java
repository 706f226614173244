// Stand-in for a Google Mobile Ads SDK internal type (async function; not served).
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AdFuture;

public interface oOOo0O00 {
    AdFuture zza(Object input) throws Throwable;
}
