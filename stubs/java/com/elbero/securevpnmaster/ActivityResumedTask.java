// Stand-in for a Firebase/App Measurement internal (activity lifecycle task) left in the app's package.
package com.elbero.securevpnmaster;

import android.app.Activity;

public final class ActivityResumedTask implements Runnable {
    public ActivityResumedTask(ActivityLifecycleDispatcher dispatcher, Activity activity) {
    }

    @Override
    public void run() {
    }
}
