// Stand-in for the Google Mobile Ads SDK's UpdateClickUrlCallback (ad service, not served).
package com.google.android.gms.ads.query;

import android.net.Uri;

public abstract class UpdateClickUrlCallback {
    public void onSuccess(Uri uri) {
    }

    public void onFailure(String error) {
    }
}
