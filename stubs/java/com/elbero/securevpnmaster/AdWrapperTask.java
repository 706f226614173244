// Stand-in for a Google Mobile Ads SDK internal type (ad module listener sets) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Set;

public abstract class AdWrapperTask {
    public final ConsentApplier consentApplier;
    public final Object extra;

    public AdWrapperTask(ConsentApplier consentApplier, Object extra) {
        this.consentApplier = consentApplier;
        this.extra = extra;
    }

    public abstract Set<ListenerHolder<RequestEventListener>> createSetForRequest(AdRequestContext context);

    public abstract Set<ListenerHolder<ResponseEventListener>> createSetForResponse(AdRequestContext context);
}
