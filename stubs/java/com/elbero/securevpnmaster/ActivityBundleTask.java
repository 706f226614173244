// Stand-in for a Firebase/App Measurement internal (activity lifecycle task) left in the app's package.
package com.elbero.securevpnmaster;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityBundleTask implements Runnable {
    public ActivityBundleTask(ActivityLifecycleDispatcher dispatcher, Bundle bundle, Activity activity) {
    }

    public ActivityBundleTask(ActivityLifecycleDispatcher dispatcher, Activity activity, BundleReceiver receiver) {
    }

    @Override
    public void run() {
    }
}
