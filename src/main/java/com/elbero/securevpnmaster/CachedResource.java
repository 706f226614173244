/*
 * Shares one lazily compiled statement among callers: whoever claims the free flag gets the cached
 * statement, and other callers get a fresh compile until release frees the flag.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CachedResource {

    public volatile CompiledStatement cached;

    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public final StatementSource factory;

    public CachedResource(StatementSource factory) {
        this.factory = factory;
    }

    // Hands out the cached instance when it is free; otherwise creates a new one.
    public CompiledStatement getOrCreate() {
        StatementSource registry = factory;
        registry.checkAccess();
        // compareAndSet lets only one holder have the cached statement at a time, and without
        // release every later call compiles anew.
        if (initialized.compareAndSet(false, true)) {
            if (cached == null) {
                String key = getKey();
                cached = registry.compileStatement(key);
            }
            return cached;
        }
        String key = getKey();
        return registry.compileStatement(key);
    }

    public void release(CompiledStatement resource) {
        // Only handing back the cached instance clears the flag; releasing a fresh compile changes
        // nothing.
        if (resource == cached) {
            initialized.set(false);
        }
    }

    public abstract String getKey();
}
