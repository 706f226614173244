// Stand-in for an OkHttp internal (connection pool) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.TimeUnit;

public class ConnectionPoolImpl {
    public ConnectionPoolImpl(TaskScheduler scheduler, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
    }
}
