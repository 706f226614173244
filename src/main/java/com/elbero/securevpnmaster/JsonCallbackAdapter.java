/*
 * Adapts JSON response callbacks to a two-method callback: a parsed object is handed to OooO00o,
 * and a string result is always wrapped in a RequestFailedException and sent to OooO0O0. An
 * IllegalStateException thrown by the callback is swallowed on both paths.
 */
package com.elbero.securevpnmaster;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCallbackAdapter implements JsonResponseCallback {
    public final com.google.android.gms.internal.ads.o00OO0OO callback;

    @Override // com.elbero.securevpnmaster.JsonResponseCallback
    public final void onJsonResult(JSONObject jSONObject) {
        try {
            // Lets the JSONException handler below compile.
            if (false) {
                throw (JSONException) null;
            }
            this.callback.OooO00o(jSONObject);
        } catch (JSONException e) {
            // A JSONException raised while the object is handed over is reported through the same
            // failure method as string results.
            this.callback.OooO0O0(e);
        } catch (IllegalStateException unused) {
        }
    }

    @Override // com.elbero.securevpnmaster.JsonResponseCallback
    public final void onStringResult(String str) {
        try {
            // A null string gives the exception's no-argument form; any other string becomes its
            // message.
            if (str == null) {
                this.callback.OooO0O0(new RequestFailedException());
                return;
            }
            this.callback.OooO0O0(new RequestFailedException(str));
        } catch (IllegalStateException unused) {
        }
    }

    public JsonCallbackAdapter(com.google.android.gms.internal.ads.o000OO00 asyncChain, com.google.android.gms.internal.ads.o00OO0OO callback) {
        this.callback = callback;
    }
}
