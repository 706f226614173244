// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FilterProvider implements LazyProvider {
    public FilterProvider() {
    }

    public FilterProvider(LazyProvider a0, SchedulerSource a1, int a2) {
    }
    public FilterProvider(LazyProvider a0, LazyProvider a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
