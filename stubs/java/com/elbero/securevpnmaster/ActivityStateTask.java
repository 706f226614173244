// Stand-in for a Firebase/App Measurement internal (activity lifecycle task) left in the app's package.
package com.elbero.securevpnmaster;

import android.app.Activity;

public final class ActivityStateTask implements Runnable {
    public ActivityStateTask(ActivityLifecycleDispatcher dispatcher, Activity activity, int kind) {
    }

    @Override
    public void run() {
    }
}
