/*
 * Immutable bundle of a register operation, an unregister operation and a completion Runnable, all
 * set once by the constructor. The references are stored without checks, so nulls pass through,
 * and nothing here runs the operations or the Runnable.
 */
package com.elbero.securevpnmaster;

public final class RegistrationHolder {
    public final com.google.android.gms.common.api.internal.OooOO0<com.google.android.gms.common.api.OooO00o.OooO0O0, ?> registerOperation;
    public final com.google.android.gms.common.api.internal.OooOOO0<com.google.android.gms.common.api.OooO00o.OooO0O0, ?> unregisterOperation;
    public final Runnable completionAction;

    public RegistrationHolder(com.google.android.gms.common.api.internal.OooOO0<com.google.android.gms.common.api.OooO00o.OooO0O0, ?> registerOperation,
            com.google.android.gms.common.api.internal.OooOOO0<com.google.android.gms.common.api.OooO00o.OooO0O0, ?> unregisterOperation,
            Runnable completionAction){
        this.registerOperation = registerOperation;
        this.unregisterOperation = unregisterOperation;
        this.completionAction = completionAction;
    }
}
