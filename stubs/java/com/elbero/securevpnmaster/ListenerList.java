// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ListenerList {
    public void OooO0OO(Runnable listener, java.util.concurrent.Executor executor) {
    }
    public void add(Runnable listener, java.util.concurrent.Executor executor) {
        OooO0OO(listener, executor);
    }
}
