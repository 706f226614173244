/*
 * Adds no methods to IInterface; implementers supply only asBinder.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
