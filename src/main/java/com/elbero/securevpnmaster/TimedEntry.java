/*
 * Mutable holder that pairs a key and a value with a long timestamp.
 */
package com.elbero.securevpnmaster;

public final class TimedEntry {
    public long timestamp;
    public Object key;
    public Object value;
}
