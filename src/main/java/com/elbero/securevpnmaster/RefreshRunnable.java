package com.elbero.securevpnmaster;

import com.elbero.securevpnmaster.all_act.contry_act;

/**
 * Ends the server list's refresh: stops the spinner and turns pull-to-refresh back on.
 */
public class RefreshRunnable implements Runnable {
    public final contry_act activity;

    public RefreshRunnable(contry_act activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.destroyed || activity.swipeRefresh == null) {
            return;
        }
        activity.swipeRefresh.setRefreshing(false);
        activity.swipeRefresh.setEnabled(true);
    }
}
