// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PoolThreadFactory implements java.util.concurrent.ThreadFactory {
    public PoolThreadFactory(int p0) {
    }

    public Thread newThread(Runnable r) {
        return new Thread(r);
    }
}
