/*
 * Keeps a set of OooO0o instances that does not stop them being garbage collected.
 */
package com.google.android.gms.common.api.internal;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class OooO
{
	/**
	 * Backed by WeakHashMap keys, so entries vanish once no strong reference remains.
	 */
	public final Set<OooO0o<?>> OooO00o = Collections.newSetFromMap(new WeakHashMap<OooO0o<?>, Boolean>());
}
