package com.elbero.securevpnmaster;

import com.elbero.securevpnmaster.all_act.Home_Act;

/**
 * Home's delayed back handling: shows the exit (back) dialog unless the screen is going away.
 */
public class BackPressRunnable implements Runnable {
    public final Home_Act activity;

    public BackPressRunnable(Home_Act activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.destroyed || activity.isFinishing()) {
            return;
        }
        DialogUtils.show(activity, Home_Act.backDialog);
    }
}
