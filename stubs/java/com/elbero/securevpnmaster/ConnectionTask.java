// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ConnectionTask implements Runnable {
    public ConnectionTask() {
    }

    public ConnectionTask(ServiceConnectionManager a0, int a1) {
    }
    public void run() {
    }
}
