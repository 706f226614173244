/*
 * Abstract key-value base that adds nothing to its oO0O00 superclass.
 */
package com.elbero.securevpnmaster;

public abstract class BaseMultiMap<K, V> extends com.google.android.gms.internal.ads.oO0O00<K, V> {
}
