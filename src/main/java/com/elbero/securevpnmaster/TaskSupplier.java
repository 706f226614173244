/*
 * Produces an AdFuture for a Bundle applier in one of three ways, chosen by the constructor used.
 * Mode 0 copies a set of strings into a list for a ListContributor. Mode 1 builds a
 * ConfigContributor only when the config's OooO00o string is non-empty. Mode 2 submits BundleTask
 * to a WebView. source holds the constructor argument and is cast back according to mode in get.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class TaskSupplier implements AsyncSupplier<Applier<Bundle>> {
    public final int mode;
    public final Object source;

    public TaskSupplier(WebView webView) {
        this.mode = 2;
        this.source = webView;
    }

    public TaskSupplier(com.google.android.gms.internal.ads.ooo0Oo0 config) {
        this.mode = 1;
        this.source = config;
    }

    public TaskSupplier(Set set) {
        this.mode = 0;
        this.source = set;
    }

    @Override
    public final AdFuture get() {
        int i = this.mode;
        if (i != 0) {
            // Any mode other than 0 or 1 takes the WebView branch; only the WebView constructor
            // sets such a value, 2.
            if (i != 1) {
                return ((WebView) this.source).submit(BundleTask.INSTANCE);
            }
            com.google.android.gms.internal.ads.ooo0Oo0 config = (com.google.android.gms.internal.ads.ooo0Oo0) this.source;
            ConfigContributor contributor = null;
            String str;
            // A null config, a null string or an empty string leaves contributor null, and the
            // null is still passed to OooO0O0.
            if (config != null && (str = config.OooO00o) != null && !str.isEmpty()) {
                contributor = new ConfigContributor(this);
            }
            return com.google.android.gms.internal.ads.f.OooO0O0(contributor);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Set) this.source).iterator();
        while (it.hasNext()) {
            // Each element is cast to String, so a non-String element throws ClassCastException.
            // An empty set gives an empty list, and the order follows the set's iterator.
            arrayList.add((String) it.next());
        }
        return com.google.android.gms.internal.ads.f.OooO0O0(new ListContributor(arrayList, 0));
    }
}
