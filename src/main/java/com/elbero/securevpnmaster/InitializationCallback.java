/*
 * Routes one adapter-status callback to one of two targets, fixed by whichever constructor was
 * used. For kind 0, it sets two flags on the target and converts the list into an
 * InitializationStatus. It then notifies every OnInitializationCompleteListener held by the shared
 * instance from OooO00o() and empties that list. For kind 1, the raw list goes to an
 * AdapterStatusHandler.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.List;

public final class InitializationCallback extends InitializationCallbackStub {
    // 0: target is the ads initialization manager, 1: target is an AdapterStatusHandler
    public final int kind;
    public final Object target;

    public InitializationCallback(AdapterStatusHandler handler) {
        this.kind = 1;
        this.target = handler;
    }

    public InitializationCallback(com.google.android.gms.internal.ads.o0000O00 manager) {
        this.kind = 0;
        this.target = manager;
    }

    @Override // com.elbero.securevpnmaster.InitializationCallbackStub
    public final void onAdapterStatuses(List list) {
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.ads.o0000O00 manager = (com.google.android.gms.internal.ads.o0000O00) this.target;
                manager.OooO00o_8 = false;
                manager.OooO0O0 = true;
                InitializationStatus status = com.google.android.gms.internal.ads.o0000O00.OooO0o(list);
                // The size is read once, so listeners appended while the loop runs fall outside
                // the count and are not notified in this pass.
                List listeners = com.google.android.gms.internal.ads.o0000O00.OooO00o().OooO00o_11;
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((OnInitializationCompleteListener) listeners.get(i)).onInitializationComplete(status);
                }
                // Clearing only after the loop lets each registered listener fire exactly once.
                // Clearing first would leave nothing to notify.
                com.google.android.gms.internal.ads.o0000O00.OooO00o().OooO00o_11.clear();
                return;
            default:
                ((AdapterStatusHandler) this.target).handle(list);
                return;
        }
    }
}
