// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ConnectorTask implements Runnable {
    public void run() {
    }
    public ConnectorTask() {
    }

    public ConnectorTask(ClientConnector a0, int a1) {
    }
}
