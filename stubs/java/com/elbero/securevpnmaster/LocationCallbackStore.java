// Stand-in for a Google Play services location internal (location callback store) left in the app's package.
package com.elbero.securevpnmaster;

public class LocationCallbackStore {
    public final LocationServiceClient client;

    public LocationCallbackStore(LocationServiceClient client) {
        this.client = client;
    }
}
