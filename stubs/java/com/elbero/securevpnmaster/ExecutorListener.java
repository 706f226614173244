// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ExecutorListener<T> {
    public ExecutorListener() {
    }

    public ExecutorListener(Object a0, Object a1) {
    }
}
