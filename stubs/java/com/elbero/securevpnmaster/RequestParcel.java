// Stand-in for a Google Play services internal (request parameters parcel) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestParcel extends SafeParcelableBase {
    public final String version;
    public final String packageName;

    public RequestParcel(String version, String packageName) {
        this.version = version;
        this.packageName = packageName;
    }
}
