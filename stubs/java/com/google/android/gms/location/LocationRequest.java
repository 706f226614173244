// Stand-in for the Play services location LocationRequest (not served).
package com.google.android.gms.location;

public class LocationRequest {
    public final int priority;
    public final long interval;
    public final long fastestInterval;
    public final boolean explicitFastestInterval;
    public final long expireAt;
    public final int numUpdates;
    public final float smallestDisplacement;
    public final long maxWaitTime;
    public final boolean waitForAccurateLocation;

    public LocationRequest(int priority, long interval, long fastestInterval, boolean explicitFastestInterval, long expireAt,
            int numUpdates, float smallestDisplacement, long maxWaitTime, boolean waitForAccurateLocation) {
        this.priority = priority;
        this.interval = interval;
        this.fastestInterval = fastestInterval;
        this.explicitFastestInterval = explicitFastestInterval;
        this.expireAt = expireAt;
        this.numUpdates = numUpdates;
        this.smallestDisplacement = smallestDisplacement;
        this.maxWaitTime = maxWaitTime;
        this.waitForAccurateLocation = waitForAccurateLocation;
    }
}
