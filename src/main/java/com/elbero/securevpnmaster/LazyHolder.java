/*
 * Creates one ContextBoundService on the first request and returns that same service afterward,
 * locking on the static holder so concurrent first calls build only one.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

public class LazyHolder {

    public static LazyHolder instance = new LazyHolder();
    public ContextBoundService service = null;

    public static ContextBoundService getInstance(Context context) {
        LazyHolder lazyHolder = instance;
        ContextBoundService result;
        synchronized (lazyHolder) {
            if (lazyHolder.service == null) {
                // Uses the application context when available and falls back to the given context
                // if it is null; later calls ignore their context argument.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                lazyHolder.service = new ContextBoundService(applicationContext);
            }
            result = lazyHolder.service;
        }
        return result;
    }
}
