// Stand-in for a Google Mobile Ads SDK protobuf-lite message (blocked impression event) left in the app's package.
package com.elbero.securevpnmaster;

public class ImpressionEvent {
    public String packageName;
    public com.google.android.gms.internal.ads.oO00OOO eventType;
    public ReasonDetails reasonDetails;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder<>(new ImpressionEvent());
    }

    public static void setPackageName(ImpressionEvent event, String packageName) {
        event.packageName = packageName;
    }

    public static void setEventType(ImpressionEvent event, com.google.android.gms.internal.ads.oO00OOO eventType) {
        event.eventType = eventType;
    }

    public static void setReasonDetails(ImpressionEvent event, ReasonDetails reasonDetails) {
        event.reasonDetails = reasonDetails;
    }
}
