/*
 * Marker interface extending IInterface that adds no methods of its own.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface RemoteInterface2 extends IInterface {
}
