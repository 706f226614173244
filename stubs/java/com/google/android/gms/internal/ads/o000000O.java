// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public enum o000000O {
    CONNECTED,
    CONNECTING,
    DISCONNECTING,
    DISCONNECTED,
    SUSPENDED
}
