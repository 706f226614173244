/*
 * Read-only accessors for a count, score, active flag, label and timestamp.
 */
package com.elbero.securevpnmaster;

public interface TypedValueSource {
    long getCount();
    double getScore();
    boolean isActive();
    String getLabel();
    long getTimestamp();
}
