// Stand-in for a Google Mobile Ads SDK internal (service start task) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

public class ServiceTask {
    public static ServiceTask create(Context context, Object versionInfo, boolean enabled, Object options) {
        return new ServiceTask();
    }

    public void start() {
    }
}
