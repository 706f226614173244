// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class StreamReader extends com.elbero.securevpnmaster.FlaggedReader {
    public boolean canRead(com.elbero.securevpnmaster.TrackedInput p0) throws java.io.EOFException {
        return false;
    }
    public <R> R attach(com.elbero.securevpnmaster.TrackIdInfo p0) {
        return null;
    }
}
