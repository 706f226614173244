/*
 * Gives one SharedScheduler, built with 1, to every caller that reads SHARED.
 */
package com.elbero.securevpnmaster;

public final class SharedSchedulerHolder {
    public static final SharedScheduler SHARED = new SharedScheduler(1);
}
