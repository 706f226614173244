/*
 * Ad wrapper task, built with a null second argument, whose request and response hooks both return
 * empty sets, so it supplies no event listeners.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Set;

public final class EmptyAdSetProvider extends AdWrapperTask {
    public EmptyAdSetProvider(ConsentApplier consentApplier) {
        super(consentApplier, null);
    }

    @Override
    public final Set<ListenerHolder<RequestEventListener>> createSetForRequest(AdRequestContext context) {
        return Collections.emptySet();
    }

    @Override
    public final Set<ListenerHolder<ResponseEventListener>> createSetForResponse(AdRequestContext context) {
        return Collections.emptySet();
    }
}
