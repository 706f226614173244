// Stand-in for a OneSignal internal (cached unique outcome) left in the app's package.
package com.elbero.securevpnmaster;

public class CachedUniqueOutcome {
    public final String influenceId;
    public final ChannelType channel;

    public CachedUniqueOutcome(String influenceId, ChannelType channel) {
        this.influenceId = influenceId;
        this.channel = channel;
    }
}
