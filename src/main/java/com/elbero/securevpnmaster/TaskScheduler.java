package com.elbero.securevpnmaster;

public interface TaskScheduler {

    ScheduledHandle schedule(ScheduledWork paramRunnable, long paramLong);

    void flush();
}
