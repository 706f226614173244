/*
 * Keeps a static map of AppStateRegistry entries and serves them through getInstance and clearAll.
 * Both methods run under the AppStateRegistry class lock, so a lookup and a clear never overlap.
 * getInstance first consults ProcessGuard, then looks for an existing entry while the thread is
 * allowed disk reads. The class also serves as a KeyValueSource through lookup.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.StrictMode;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class AppStateRegistry implements KeyValueSource {

    /**
     * Shared by getInstance and clearAll, and touched only while the class lock is held: clearAll
     * is static synchronized and getInstance synchronizes on the class.
     */
    public static final Map<String, AppStateRegistry> registry = new LinkedStringMap<>();

    @SuppressWarnings("null")
    public static AppStateRegistry getInstance(Context context, String modelName) {
        if (ProcessGuard.isRestricted()) {
            throw null;
        }
        synchronized (AppStateRegistry.class) {
            AppStateRegistry marker = registry.get(null);
            if (marker != null) {
                return marker;
            }
            // Disk reads are allowed on this thread for the rest of the block, and the prior
            // policy is saved so the finally clause can restore it however the try block exits.
            StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(savedPolicy);
            }
        }
    }

    public static synchronized void clearAll() {
        Iterator<AppStateRegistry> iterator = registry.values().iterator();
        if (iterator.hasNext()) {
            Objects.requireNonNull(iterator.next());
            throw null;
        }
        registry.clear();
    }

    @Override
    public final Object lookup(String key) {
        throw null;
    }
}
