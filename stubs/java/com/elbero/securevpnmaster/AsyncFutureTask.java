// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AsyncFutureTask {
    public <R> R isDone() { return null;
    }
    public <R> R setFuture(Object p0) { return null;
    }
    public <R> R setException(Object p0) { return null;
    }
}
