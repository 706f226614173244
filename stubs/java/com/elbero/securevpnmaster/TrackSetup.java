// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TrackSetup {
    public void generateNewId() {
    }
    public <R> R getTrackId() {
        return null;
    }
    public <R> R getFormatId() {
        return null;
    }
}
