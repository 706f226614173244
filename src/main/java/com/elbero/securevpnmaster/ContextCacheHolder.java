/*
 * Holds one cache entry per Context; weak keys let unused Contexts be collected.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.WeakHashMap;

public final class ContextCacheHolder {
    public final WeakHashMap<Context, ContextCacheEntry> cache = new WeakHashMap<>();
}
