/*
 * Holds a set of ObserverEntry values, each a Uri plus a descendants flag, and compares by the
 * set's contents, so instances with the same entries in any insertion order are equal and hash
 * alike. Duplicate entries collapse through ObserverEntry's equals and hashCode.
 */
package com.elbero.securevpnmaster;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class ObservedUris {
    public final Set<ObserverEntry> observers = new HashSet<>();

    public int count() {
        return observers.size();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ObservedUris.class == obj.getClass()) {
            return observers.equals(((ObservedUris) obj).observers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return observers.hashCode();
    }

    public static final class ObserverEntry {
        public final boolean notifyForDescendants;
        public final Uri uri;

        public ObserverEntry(Uri uri, boolean z) {
            this.uri = uri;
            this.notifyForDescendants = z;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && ObserverEntry.class == obj.getClass()) {
                ObserverEntry other = (ObserverEntry) obj;
                // uri must be non-null, since equals and hashCode call it directly. The same Uri
                // with different flags gives distinct entries.
                return notifyForDescendants == other.notifyForDescendants && uri.equals(other.uri);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return (uri.hashCode() * 31) + (notifyForDescendants ? 1 : 0);
        }
    }
}
