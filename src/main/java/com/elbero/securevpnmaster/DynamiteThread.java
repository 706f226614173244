/*
 * Thread named GmsDynamite that drops its own priority to 19, the lowest Android thread priority,
 * then waits on its own monitor until it is interrupted, at which point run returns.
 */
package com.elbero.securevpnmaster;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                // Parks the thread until it is interrupted.
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
