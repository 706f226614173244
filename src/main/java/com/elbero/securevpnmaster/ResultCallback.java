/*
 * Binder-style callback whose methods all default to doing nothing.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface ResultCallback extends IInterface{
default void onReady() { }
default void onError(java.lang.String error) { }
/**
 * By default there is no Binder: null is returned unless overridden.
 */
default android.os.IBinder asBinder() { return null; } }
