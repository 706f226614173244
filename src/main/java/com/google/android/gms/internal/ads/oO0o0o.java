/*
 * Tracks a small integer state, starting at 1, that changes only through a compare-and-set.
 * Entering state 3 records the clock time, and any check made after a flag-controlled delay
 * returns it to 1.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.Clock;
import com.elbero.securevpnmaster.FeatureFlagsRegistry;
import com.elbero.securevpnmaster.FlagKeys;

import javax.annotation.concurrent.GuardedBy;

public final class oO0o0o {
    public final Clock OooO00o_7;
    @GuardedBy("lock")
    public volatile int OooO00o_5 = 1;
    public volatile long OooO00o_6 = 0L;
    public final Object OooO00o = new Object();

    public oO0o0o(Clock clock) {
        this.OooO00o_7 = clock;
    }

    // State 3 falls back to state 1 once the configured delay has passed
    public final void OooO00o() {
        long now = OooO00o_7.now();
        synchronized (OooO00o) {
            if (OooO00o_5 == 3) {
                // Example: entered at 1000 with a delay of 500, the state stays 3 until now
                // reaches 1500 and then resets to 1.
                if (OooO00o_6 + FeatureFlagsRegistry.instance.flags.get(FlagKeys.stateResetDelay).longValue() <= now) {
                    OooO00o_5 = 1;
                }
            }
        }
    }

    public final void OooO0O0(int expected, int next) {
        // Applies any due expiry first, so a caller expecting 1 can succeed once an old state 3
        // has timed out.
        OooO00o();
        long now = OooO00o_7.now();
        synchronized (OooO00o) {
            // The move happens only if the state still equals expected; otherwise the call is
            // silently ignored.
            if (OooO00o_5 != expected) {
                return;
            }
            OooO00o_5 = next;
            // The timestamp is refreshed only when entering 3, and it is the time read before
            // taking the lock.
            if (OooO00o_5 == 3) {
                OooO00o_6 = now;
            }
        }
    }
}
