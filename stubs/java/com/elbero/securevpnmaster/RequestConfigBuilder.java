// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestConfigBuilder {
    public Object listenerRelay;
    public Object adRequest;
    public Object errorCode;
    public com.elbero.securevpnmaster.PlacementConstraints placementConstraints;
    public Object adUnitId;
    public Object request;
    public com.elbero.securevpnmaster.RequestConfig build() {
        return null;
    }
}
