/*
 * The constructor chosen decides what the fields hold, and each method casts the fields to the
 * types its matching constructor stored. With request info, error codes become ErrorEvents posted
 * to the handler. With a load config, a ContextBridge is initialized and listeners may then be
 * notified once. Calling a method on an instance built by a different constructor fails at the
 * cast or at a null field.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

public final class ConfigLoader<T> implements ConsentApplier {
    /**
     * Set once reportErrorMessage has dispatched, so later reports are skipped. With a load config
     * it instead selects forced initialization.
     */
    public boolean reported;
    public final T config;
    public final Object handle;
    public Object listener;

    public ConfigLoader(ListenerSource listenerSource) {
        this.reported = false;
        this.config = null;
        this.handle = null;
        this.listener = listenerSource;
    }

    public void reportErrorCode(int errorCode) {
        if (this.reported) {
            return;
        }
        dispatchResult(new AdErrorInfo(errorCode, ErrorDescriber.describe(((AdRequestInfo) this.config).details, errorCode), "undefined", null, null));
    }

    /**
     * Synchronized so that only the first of concurrent calls passes the check and dispatches. A
     * null message is replaced by the description of the error code.
     */
    public synchronized void reportErrorMessage(int errorCode, String message) {
        if (this.reported) {
            return;
        }
        this.reported = true;
        if (message == null) {
            message = ErrorDescriber.describe(((AdRequestInfo) this.config).details, errorCode);
        }
        dispatchResult(new AdErrorInfo(errorCode, message, "undefined", null, null));
    }

    public void dispatchResult(AdErrorInfo errorInfo) {
        FlagKey<Boolean> key = FlagKeys.ERROR_EVENT_FLAG;
        // The event type is 3 when the error-event flag is on and 1 when it is off.
        int i = true != FeatureFlagsRegistry.INSTANCE.flags.get(key).booleanValue() ? 1 : 3;
        com.google.android.gms.internal.ads.o00OO0OO handler = (com.google.android.gms.internal.ads.o00OO0OO) this.handle;
        handler.OooO0O0(new ErrorEvent(i, errorInfo));
    }

    @Override // com.elbero.securevpnmaster.ConsentApplier
    public void applyConsent(boolean consentState, Context context) throws InitException {
        boolean initialized;
        // Any throwable from initialization is wrapped in InitException, and a false return also
        // throws. Reaching the notify step therefore means the bridge reported success.
        try {
            if (this.reported) {
                initialized = ((ContextBridge) this.handle).initializeForced(new ClearcutRequest<>(context));
            } else {
                initialized = ((ContextBridge) this.handle).initialize(new ClearcutRequest<>(context));
            }
        } catch (Throwable th) {
            throw new InitException(th instanceof Exception ? (Exception) th : new Exception(th));
        }
        if (!initialized) {
            throw new InitException((String) null);
        }
        if (((OnceListenerNotifier) this.listener) == null) {
            return;
        }
        // Listeners are notified only when the suppress flag is off and the config's load state is
        // 2.
        FlagKey<Boolean> key = FlagKeys.SUPPRESS_NOTIFY_FLAG;
        if (!FeatureFlagsRegistry.INSTANCE.flags.get(key).booleanValue()) {
            if (((AdLoadConfig) this.config).loadState == 2) {
                ((OnceListenerNotifier) this.listener).notifyListenersOnce();
            }
        }
    }

    public ConfigLoader(Object errorDescriber, AdRequestInfo requestInfo, com.google.android.gms.internal.ads.o00OO0OO handler) {
        this.listener = errorDescriber;
        this.config = (T) requestInfo;
        this.handle = handler;
        this.reported = false;
    }

    public ConfigLoader(AdLoadConfig loadConfig, ContextBridge bridge, boolean forced) {
        this.listener = null;
        this.config = (T) loadConfig;
        this.handle = bridge;
        this.reported = forced;
    }

    public ConfigLoader(Object obj, EventSink sink) {
        this.reported = false;
        this.config = (T) obj;
        this.handle = sink;
        this.listener = null;
    }
}
