// Stand-in for a Firebase/App Measurement internal (activity lifecycle task) left in the app's package.
package com.elbero.securevpnmaster;

import android.app.Activity;

public final class ActivityStoppedTask implements Runnable {
    public ActivityStoppedTask(ActivityLifecycleDispatcher dispatcher, Activity activity) {
    }

    @Override
    public void run() {
    }
}
