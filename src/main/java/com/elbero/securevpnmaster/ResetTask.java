package com.elbero.securevpnmaster;

public final class ResetTask implements Runnable {
    public final int kind;
    public final PendingValueHolder owner;

    public ResetTask(PendingValueHolder owner, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.owner = owner;
        } else {
            this.owner = owner;
        }
    }

    // Kind 0 promotes the pending value to the current one; any other kind clears the pending value.
    @Override
    public final void run() {
        if (this.kind != 0) {
            this.owner.pendingValue = null;
            return;
        }
        PendingValueHolder holder = this.owner;
        // pendingValue is not cleared here, so both fields refer to the same value afterward.
        holder.currentValue = holder.pendingValue;
    }
}
