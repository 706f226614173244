// Stand-in for a Play services internal (Objects.equal helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EqualityHelper {
    public static boolean areEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
