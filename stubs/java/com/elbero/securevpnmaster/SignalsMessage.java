// Stand-in for a protobuf-lite message (ad signals) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SignalsMessage {
    public long timestamp;

    public static void setTimestamp(SignalsMessage message, long timestamp) {
        message.timestamp = timestamp;
    }

    public String stringValue;
    public com.google.android.gms.internal.ads.o0O0O0Oo triState;

    public static void setString(SignalsMessage message, String value) {
        message.stringValue = value;
    }

    public static void setTriState(SignalsMessage message, com.google.android.gms.internal.ads.o0O0O0Oo state) {
        message.triState = state;
    }
}
