/*
 * Delivers a font load result to a callback on the given Handler's thread and picks success or
 * failure by the result code, so the callback never runs on the caller's thread.
 */
package com.elbero.securevpnmaster;

import android.graphics.Typeface;
import android.os.Handler;

public class TypefaceCallbackDispatcher {
    public final FontRetrievalCallback callback;
    public final Handler handler;

    public TypefaceCallbackDispatcher(FontRetrievalCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void dispatchResult(FontLoader.LoadResult result) {
        // A code of 0 means success and hands over the typeface; any other code, such as 3, goes
        // unchanged to onFontRetrievalFailed.
        if (result.resultCode == 0) {
            // The values are copied into final locals first, so the posted Runnable uses the ones
            // read at dispatch time.
            final Typeface typeface = result.typeface;
            final FontRetrievalCallback successCallback = this.callback;
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    successCallback.onFontRetrieved(typeface);
                }
            });
            return;
        }
        final FontRetrievalCallback failureCallback = this.callback;
        final int n = result.resultCode;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                failureCallback.onFontRetrievalFailed(n);
            }
        });
    }
}
