/*
 * Marker interface for binder-backed interfaces, adding nothing beyond IInterface.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface RemoteInterface extends IInterface{
}
