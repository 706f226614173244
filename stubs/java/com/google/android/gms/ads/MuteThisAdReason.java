// Stand-in for the Google Mobile Ads SDK's MuteThisAdReason (ad service, not served).
package com.google.android.gms.ads;

public interface MuteThisAdReason {
    String getDescription();
}
