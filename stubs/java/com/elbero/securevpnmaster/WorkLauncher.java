// Stand-in for a WorkManager internal (work launcher) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import androidx.work.WorkerParameters;

public class WorkLauncher {
    public void startWork(String workSpecId, WorkerParameters.RuntimeExtras runtimeExtras) {
    }
}
