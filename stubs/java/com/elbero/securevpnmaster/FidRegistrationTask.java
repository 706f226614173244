// Stand-in for a Firebase Installations internal (registration task) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class FidRegistrationTask implements Runnable {
    public FidRegistrationTask(InstallationIdManager manager, boolean forceRefresh) {
    }

    @Override
    public void run() {
    }
}
