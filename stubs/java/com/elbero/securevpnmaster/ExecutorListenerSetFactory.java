// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ExecutorListenerSetFactory implements LazyProvider {
    public ExecutorListenerSetFactory() {
    }

    public ExecutorListenerSetFactory(ListenerSetModule a0, LazyProvider a1, TaskExecutorProvider a2, int a3) {
    }
    public Object get() {
        return null;
    }
}
