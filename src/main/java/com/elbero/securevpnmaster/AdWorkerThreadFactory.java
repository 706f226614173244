/*
 * Names each thread "AdWorker(<prefix>) #n", numbering from 1 per factory instance; for prefix
 * "Load" the first two threads are "AdWorker(Load) #1" and "AdWorker(Load) #2". Threads are
 * returned unstarted.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final String prefix;
    public final AtomicInteger threadCounter;

    public AdWorkerThreadFactory(String prefix) {
        this.prefix = prefix;
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String prefix = this.prefix;
        // getAndIncrement is atomic, so concurrent callers never get the same number.
        int andIncrement = this.threadCounter.getAndIncrement();
        StringBuilder sb = new StringBuilder(prefix.length() + 23);
        sb.append("AdWorker(");
        sb.append(prefix);
        sb.append(") #");
        sb.append(andIncrement);
        return new Thread(runnable, sb.toString());
    }
}
