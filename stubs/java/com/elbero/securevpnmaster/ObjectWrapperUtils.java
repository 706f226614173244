// Stand-in for a Play services internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ObjectWrapperUtils {
    public static <R> R readFromReply(Object p0) { return null;
    }
    public static <R> R fromParcel(Object p0) { return null;
    }
}
