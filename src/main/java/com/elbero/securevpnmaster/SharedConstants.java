/*
 * Holds one shared IntLimit instance, built with the value 3.
 */
package com.elbero.securevpnmaster;

public final class SharedConstants {
     public static final IntLimit DEFAULT_LIMIT = new IntLimit(3);
}
