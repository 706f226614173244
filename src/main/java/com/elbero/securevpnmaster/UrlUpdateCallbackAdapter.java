/*
 * Adapts either an impression-URL or a click-URL update callback to one stub, records which one in
 * kind, and forwards failures and successes to the matching callback type.
 */
package com.elbero.securevpnmaster;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateClickUrlCallback;
import com.google.android.gms.ads.query.UpdateImpressionUrlsCallback;

import java.util.List;

public final class UrlUpdateCallbackAdapter extends UrlUpdateCallbackStub {
    /**
     * 0 marks the impression callback and 1 the click callback; any value other than 0 takes the
     * click branch.
     */
    public final int kind;
    public final Object callback;

    public UrlUpdateCallbackAdapter(UpdateImpressionUrlsCallback callback) {
        kind = 0;
        this.callback = callback;
    }

    public UrlUpdateCallbackAdapter(UpdateClickUrlCallback callback) {
        kind = 1;
        this.callback = callback;
    }

    @Override
    public final void reportFailure(String error) {
        switch (kind) {
            case 0:
                ((UpdateImpressionUrlsCallback) callback).onFailure(error);
                break;
            default:
                ((UpdateClickUrlCallback) callback).onFailure(error);
                break;
        }
    }

    @Override
    public final void reportSuccess(List uris) {
        switch (kind) {
            case 0:
                ((UpdateImpressionUrlsCallback) callback).onSuccess(uris);
                break;
            default:
                ((UpdateClickUrlCallback) callback).onSuccess((Uri) uris.get(0));
                break;
        }
    }
}
