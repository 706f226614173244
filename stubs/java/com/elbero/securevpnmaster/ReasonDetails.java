// Stand-in for a Google Mobile Ads SDK protobuf-lite message (block reason) left in the app's package.
package com.elbero.securevpnmaster;

public class ReasonDetails {
    public String message;
    public com.google.android.gms.internal.ads.oO00OO0O reason;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder<>(new ReasonDetails());
    }

    public static void setMessage(ReasonDetails details, String message) {
        details.message = message;
    }

    public static void setReason(ReasonDetails details, com.google.android.gms.internal.ads.oO00OO0O reason) {
        details.reason = reason;
    }
}
