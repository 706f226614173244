// Stand-in for a Google Mobile Ads SDK internal type (adapter status parcel) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcelable;

public class InitStatusParcel {
    public static final Parcelable.Creator<InitStatusParcel> CREATOR = null;

    public String adapterName;
    public boolean isReady;
    public int latency;
    public String description;

    public InitStatusParcel(String adapterName, boolean isReady, int latency, String description) {
        this.adapterName = adapterName;
        this.isReady = isReady;
        this.latency = latency;
        this.description = description;
    }

    public InitStatusParcel() {
    }
}
