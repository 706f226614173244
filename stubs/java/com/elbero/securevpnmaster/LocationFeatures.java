// Stand-in for a Google Play services location internal (location API features) left in the app's package.
package com.elbero.securevpnmaster;

public final class LocationFeatures {
    public static final ApiFeature[] apiFeatures = new ApiFeature[0];
}
