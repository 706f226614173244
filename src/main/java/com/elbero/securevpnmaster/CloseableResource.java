/*
 * Marker interface: a Closeable that declares no methods of its own.
 */
package com.elbero.securevpnmaster;

import java.io.Closeable;

public interface CloseableResource extends Closeable {
}
