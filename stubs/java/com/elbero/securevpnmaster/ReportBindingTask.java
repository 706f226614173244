// Stand-in for a Google Play services internal (connection report task) left in the app's package.
package com.elbero.securevpnmaster;

public final class ReportBindingTask implements Runnable {
    public final ClientConnectionCallbacks callbacks;
    public final AccountInfo result;

    public ReportBindingTask(ClientConnectionCallbacks callbacks, AccountInfo result) {
        this.callbacks = callbacks;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
