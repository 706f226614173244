// Stand-in for a library internal (named worker thread) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class WorkerThread extends Thread {
    public WorkerThread(String name) {
        super(name);
    }
}
