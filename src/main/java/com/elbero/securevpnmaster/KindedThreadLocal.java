/*
 * Thread-local value whose starting value per thread depends on kind: false for 0, 0L otherwise.
 */
package com.elbero.securevpnmaster;

public final class KindedThreadLocal extends ThreadLocal { public final int kind; public KindedThreadLocal(int kind) { this.kind = kind; } @Override public final Object initialValue() { switch (kind) { case 0: return false; default: return 0L; } } }
