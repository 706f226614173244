/*
 * Runnable that performs one of two deferred actions on a captured target, chosen by the kind
 * fixed at construction.
 */
package com.elbero.securevpnmaster;

import java.util.Objects;

/**
 * Kind 0 calls the target's OooOO0(). Any other kind passes the target to its CallbackHandler
 * unless the target's OooOO0 flag is set, and throws NullPointerException if that handler is null.
 * Both constructor branches store the same target.
 */
public final class DeferredTask implements Runnable { public final int kind; public final com.google.android.gms.internal.ads.OooO0O0 target; public DeferredTask(com.google.android.gms.internal.ads.OooO0O0 action, int type) { this.kind = type; if (type != 1) { this.target = action; } else { this.target = action; } } @Override public final void run() { switch (this.kind) { case 0: this.target.OooOO0(); break; default: com.google.android.gms.internal.ads.OooO0O0 action = this.target; if (!action.OooOO0) { CallbackHandler handler = action.OooO00o_8; Objects.requireNonNull(handler); handler.handle(action); break; } break; } } }
