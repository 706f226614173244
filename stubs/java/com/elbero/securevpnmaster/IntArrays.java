// Stand-in for a Play services internal type (int array helpers, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class IntArrays {
    public static boolean contains(int[] array, int value) {
        if (array == null) {
            return false;
        }
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
