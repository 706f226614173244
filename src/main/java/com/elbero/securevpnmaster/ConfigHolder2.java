/*
 * Holds one process-wide SharedConfig reference that threads can read and swap atomically.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigHolder2 {

    public static final AtomicReference<SharedConfig> sharedInstance;

    static {
        // The reference starts out holding null, so readers must handle a config that is not yet
        // set.
        sharedInstance = new AtomicReference<>();
        new AtomicBoolean();
    }
}
