package com.elbero.securevpnmaster;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Scheduled executor with a core pool of three threads, all created by the supplied thread
 * factory.
 */
public final class ThreadPoolScheduler extends ScheduledThreadPoolExecutor {
    public ThreadPoolScheduler(ThreadFactory threadFactory) {
        super(3, threadFactory);
    }
}
