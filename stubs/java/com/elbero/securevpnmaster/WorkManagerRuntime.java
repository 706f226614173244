// Stand-in for a WorkManager internal (runtime holding the work launcher) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class WorkManagerRuntime {
    public WorkLauncher taskLauncher;
}
