// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ObjectWrapperUtils {
    public static <R> R readFromReply(Object p0) { return null;
    }
    public static <R> R fromParcel(Object p0) { return null;
    }
}
