// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BoundSignalSource<T> {
    public final T source;
    public final Object executor;

    public BoundSignalSource(T source, Object executor) {
        this.source = source;
        this.executor = executor;
    }
}
