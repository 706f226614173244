// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface SequencedSource {
    long nextDueTime();
    boolean advance(long p0);
    boolean hasPending();
    void notifyTimeline(long p0);
    long nextWakeTime();
}
