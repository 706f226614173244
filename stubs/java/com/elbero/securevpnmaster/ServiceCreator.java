// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ServiceCreator {
    public ServiceCreator(android.content.Context p0, com.elbero.securevpnmaster.ClientOptions p1) {
    }
    public <R> R create(android.content.Context p0, boolean p1) {
        return null;
    }
}
