/*
 * AdCacheListener that reacts to an ad event through its target. It asks the target for o000oOoO
 * and, when that is non-null, casts it to o00OOOO0 and calls OooOo00. Every kind branch in the
 * constructor stores the same target, and every branch in onAdEvent runs the same steps, so kind
 * changes no behaviour.
 */
package com.elbero.securevpnmaster;

public final class RunnableTask implements AdCacheListener {
    public final com.google.android.gms.internal.ads.o0o0Oo target;
    public final int kind;

    /**
     * Each branch assigns the given object to target unchanged, so kind is only recorded.
     */
    public RunnableTask(com.google.android.gms.internal.ads.o0o0Oo obj, int i) {
        this.kind = i;
        if (i == 1) {
            this.target = obj;
            return;
        }
        if (i == 2) {
            this.target = obj;
            return;
        }
        if (i != 3) {
            if (i != 4) {
                this.target = obj;
                return;
            } else {
                this.target = obj;
                return;
            }
        }
        this.target = obj;
    }

    @Override
    public final void onAdEvent() {
        // The kinds 0, 1 and 2, any kind other than 3, and kind 3 itself each run an identical
        // null check and call.
        int i = this.kind;
        if (i == 0) {
            com.google.android.gms.internal.ads.o0o0Oo ad = this.target;
            // The null check skips the call when the target has nothing to return. The cast throws
            // ClassCastException if the value is not an o00OOOO0.
            if (ad.o000oOoO() != null) {
                ((com.google.android.gms.internal.ads.o00OOOO0) ad.o000oOoO()).OooOo00();
                return;
            }
            return;
        }
        if (i == 1) {
            com.google.android.gms.internal.ads.o0o0Oo ad = this.target;
            if (ad.o000oOoO() != null) {
                ((com.google.android.gms.internal.ads.o00OOOO0) ad.o000oOoO()).OooOo00();
                return;
            }
            return;
        }
        if (i == 2) {
            com.google.android.gms.internal.ads.o0o0Oo ad = this.target;
            if (ad.o000oOoO() != null) {
                ((com.google.android.gms.internal.ads.o00OOOO0) ad.o000oOoO()).OooOo00();
                return;
            }
            return;
        }
        if (i != 3) {
            com.google.android.gms.internal.ads.o0o0Oo ad = this.target;
            if (ad.o000oOoO() != null) {
                ((com.google.android.gms.internal.ads.o00OOOO0) ad.o000oOoO()).OooOo00();
                return;
            }
            return;
        }
        // Only kind 3 reaches this point, and it repeats the same steps.
        com.google.android.gms.internal.ads.o0o0Oo ad = this.target;
        if (ad.o000oOoO() != null) {
            ((com.google.android.gms.internal.ads.o00OOOO0) ad.o000oOoO()).OooOo00();
        }
    }
}
