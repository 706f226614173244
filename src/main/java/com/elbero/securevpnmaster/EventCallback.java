/*
 * Supplies request metadata and receives timed, typed event reports.
 */
package com.elbero.securevpnmaster;

public interface EventCallback {
    RequestBundle getMetadata();
    void reportEvent(long countMillis, Item.EventType type, String configPath);
}
