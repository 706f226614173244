// Stand-in for a protobuf-lite internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class DataMessage {
    public static <R> R getDefaultInstance() { return null;
    }
    public static <R> R addData(Object p0, Object p1) { return null;
    }
}
