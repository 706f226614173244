// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PendingAdRequest {
    public PendingAdRequest(com.elbero.securevpnmaster.ExecutorHandle p0, java.util.concurrent.ScheduledExecutorService p1, com.elbero.securevpnmaster.AdFuture p2) {
    }
    public boolean inProgress;
}
