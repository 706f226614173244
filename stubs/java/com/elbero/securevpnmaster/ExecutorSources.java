// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ExecutorSources implements LazyProvider, ExecutorSource {
    public static ExecutorSources INSTANCE;
    public Object get() {
        return null;
    }
}
