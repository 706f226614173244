// Stand-in for the Google Mobile Ads SDK's UpdateImpressionUrlsCallback (ad service, not served).
package com.google.android.gms.ads.query;

import android.net.Uri;
import java.util.List;

public abstract class UpdateImpressionUrlsCallback {
    public void onSuccess(List<Uri> uris) {
    }

    public void onFailure(String error) {
    }
}
