/*
 * Message handler that reads the "disabled" parameter and passes its negation to o00o0O on the
 * target o0o0Oo.
 */
package com.elbero.securevpnmaster;

import java.util.Map;

public final class EnabledStateApplier implements AdMessageHandler {
    @Override
    public final void handle(Object target, Map params) {
        com.google.android.gms.internal.ads.o0o0Oo webView = (com.google.android.gms.internal.ads.o0o0Oo) target;
        // A missing key yields null, which Boolean.parseBoolean treats as false, so the target
        // receives true.
        String disabledFlag = (String) params.get("disabled");

        // Parse boolean, then negate to determine "enabled" state
        boolean isDisabled = Boolean.parseBoolean(disabledFlag);
        webView.o00o0O(!isDisabled);
    }
}
