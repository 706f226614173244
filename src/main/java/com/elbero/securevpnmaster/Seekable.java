/*
 * Interface for objects that report whether they support seeking.
 */
package com.elbero.securevpnmaster;

public interface Seekable {
    boolean isSeekable();
}
