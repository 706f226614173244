// Stand-in for a OneSignal internal (outcome source) left in the app's package.
package com.elbero.securevpnmaster;

public class OutcomeSource {
    public OutcomeSourceBody primaryBody;
    public OutcomeSourceBody secondaryBody;

    public OutcomeSource(OutcomeSourceBody primaryBody, OutcomeSourceBody secondaryBody) {
        this.primaryBody = primaryBody;
        this.secondaryBody = secondaryBody;
    }
}
