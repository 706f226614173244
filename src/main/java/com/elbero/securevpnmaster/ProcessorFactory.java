/*
 * Builds stream sources for a StreamSourceTracker, choosing the kind from a type code fixed at
 * construction. Both kinds take connect and read timeouts from the tracker's config and, when
 * useParent is set, report to the tracker as listener; type 0 sources are also recorded in the
 * tracker's source list.
 */
package com.elbero.securevpnmaster;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class ProcessorFactory implements StreamSourceFactory {
    public final int type;
    public final StreamSourceTracker parent;
    public final String name;
    public final boolean useParent;

    public ProcessorFactory(StreamSourceTracker tracker, String name, boolean useParent, int type) {
        this.type = type;
        // Both branches store the same fields, so the type code only changes what create builds.
        if (type != 1) {
            this.parent = tracker;
            this.name = name;
            this.useParent = useParent;
            return;
        }
        this.parent = tracker;
        this.name = name;
        this.useParent = useParent;
    }

    @Override
    public final StreamSource create() {
        StreamSourceTracker listener = null;
        // Type 0 builds a source kept in the tracker's list; any other type builds a plain HTTP source
        switch (this.type) {
            case 0: {
                StreamSourceTracker tracker = this.parent;
                String sourceName = this.name;
                boolean attachParent = this.useParent;
                // A null tracker fails here, when a source is created, not when the factory was
                // built.
                Objects.requireNonNull(tracker);
                StreamSourceTracker sourceListener = true != attachParent ? null : tracker;
                StreamConfig config = tracker.config;
                TrackedStreamSource trackedSource = new TrackedStreamSource(sourceName, sourceListener, config.connectTimeoutMillis, config.readTimeoutMillis, config.sourceOption);
                // Stored as a weak reference, so the tracker's list does not keep the source
                // alive.
                tracker.sources.add(new WeakReference<>(trackedSource));
                return trackedSource;
            }
            default: {
                StreamSourceTracker tracker = this.parent;
                String sourceName = this.name;
                boolean attachParent = this.useParent;
                Objects.requireNonNull(tracker);
                MapHolder mapHolder = new MapHolder(0);
                if (true == attachParent) {
                    listener = tracker;
                }
                StreamConfig config = tracker.config;
                int connectTimeout = config.connectTimeoutMillis;
                int readTimeout = config.readTimeoutMillis;
                BaseStreamSource source = new HttpStreamSource(sourceName, connectTimeout, readTimeout, true, mapHolder, null);
                // Unlike type 0, the listener is attached after construction; with useParent false
                // none is added.
                if (listener != null) {
                    source.addListener(listener);
                }
                return source;
            }
        }
    }
}
