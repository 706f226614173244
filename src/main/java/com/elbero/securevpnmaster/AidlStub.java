/*
 * Abstract Binder base that also implements RemoteInterface and IInterface, for concrete stubs to
 * extend.
 */
package com.elbero.securevpnmaster;

import android.os.Binder;
import android.os.IInterface;

public abstract class AidlStub extends Binder implements RemoteInterface, IInterface {
	public static final int TRANSACTION_DEFAULT = 0;
}
