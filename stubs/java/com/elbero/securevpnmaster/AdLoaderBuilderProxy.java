// Stand-in for a Google Mobile Ads SDK internal type (ad loader builder binder interface proxy, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class AdLoaderBuilderProxy implements AdLoaderBuilder {
    public final IBinder binder;

    public AdLoaderBuilderProxy(IBinder binder) {
        this.binder = binder;
    }
}
