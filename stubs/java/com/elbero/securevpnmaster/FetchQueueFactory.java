// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FetchQueueFactory implements LazyProvider {
    public FetchQueueFactory() {
    }

    public FetchQueueFactory(LazyProvider a0, LazyProvider a1, ClockFactory a2, LazyProvider a3, LazyProvider a4, LazyProvider a5, RandomFactory a6, int a7) {
    }
    public Object get() {
        return null;
    }
}
