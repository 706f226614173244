/*
 * Runnable that applies one of two calls to its target, chosen by kind: kinds 0, 1 and 2 call
 * destroy, and any other kind calls OooooO0.
 */
package com.elbero.securevpnmaster;

public final class DestroyTask implements Runnable {
    public final com.google.android.gms.internal.ads.o0o0Oo target;
    public final int kind;

    public DestroyTask(com.google.android.gms.internal.ads.o0o0Oo target, int kind) {
        this.kind = kind;
        // Every branch stores the same target, so kind alone decides what run does.
        switch (kind) {
            case 1:
                this.target = target;
                break;
            case 2:
                this.target = target;
                break;
            case 3:
                this.target = target;
                break;
            default:
                this.target = target;
                break;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.destroy();
                break;
            case 1:
                target.destroy();
                break;
            case 2:
                target.destroy();
                break;
            // Reached for kind 3 and for any negative or larger kind.
            default:
                target.OooooO0();
                break;
        }
    }
}
