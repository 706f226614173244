/*
 * Callable whose call always returns null, with a shared instance in NULL_CALLABLE.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
	public static final Callable NULL_CALLABLE = new NullCallable();

	@Override
	public final Object call() {
		return null;
	}
}
