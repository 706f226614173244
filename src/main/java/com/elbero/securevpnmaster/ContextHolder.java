/*
 * Holds a volatile Context and a CopyOnWriteArraySet of listeners. The int constructor ignores its
 * argument.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    public ContextHolder() {
    }

    public ContextHolder(int capacity) {
    }
}
