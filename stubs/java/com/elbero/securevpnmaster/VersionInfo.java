// Stand-in for a Google Mobile Ads SDK internal type (SDK version parcel) left in the app's package.
package com.elbero.securevpnmaster;

public class VersionInfo extends SdkVersionInfo {
    public final int major;
    public final int version;
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public VersionInfo(int major, int version, boolean first, boolean second, boolean third) {
        this.major = major;
        this.version = version;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
