/*
 * Reads a yes/no setting through a static method resolved by reflection and records it as a
 * tri-state signal on the shared message builder. The failure value is written first and is
 * replaced only once the call returns, so a missing setting leaves failure in place while other
 * call errors propagate to the caller.
 */
package com.elbero.securevpnmaster;

import android.provider.Settings;

import com.google.android.gms.internal.ads.o0O0O0Oo;

import java.lang.reflect.InvocationTargetException;

public final class AdTrackingLimitTask extends ReflectiveCallTask {
    public AdTrackingLimitTask(SignalsEnvironment appContext, SignalsBuilder callback, int timeoutMs) {
        super(
                appContext,
                "ymEBQrm9U6oe66zraL8TMCz2DXOLL9KQTnrV40u0sowIyd/opEzPMlsdilx/qVZg",
                "EUHQvfImnZF71YZIWfpsbLorbTgsT1XsQrZZ+fhXkl4=", callback, timeoutMs, 49);
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder failureBuilder = builder;
        // A built message must not change, so the builder copies its instance before the first
        // write after building; the same guard precedes the second write below.
        if (failureBuilder.isBuilt) {
            failureBuilder.copyOnWrite();
            failureBuilder.isBuilt = false;
        }
        SignalsMessage.setTriState((SignalsMessage) failureBuilder.instance, o0O0O0Oo.ENUM_FAILURE);
        try {
            boolean isLat =
                    (boolean) method.invoke(null, context.appContext);
            MessageBuilder resultBuilder = builder;
            o0O0O0Oo state = isLat ? o0O0O0Oo.ENUM_TRUE : o0O0O0Oo.ENUM_FALSE;
            if (resultBuilder.isBuilt) {
                resultBuilder.copyOnWrite();
                resultBuilder.isBuilt = false;
            }
            SignalsMessage.setTriState((SignalsMessage) resultBuilder.instance, state);
        } catch (InvocationTargetException e) {
            // A missing setting is an expected outcome: returning here keeps the failure state
            // already written.
            if (e.getTargetException() instanceof Settings.SettingNotFoundException) {
                return;
            }
            throw e;
        }
    }
}
