// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

import java.util.HashSet;
import java.util.Set;

public class SetUtils {
    public static Set newSet(int expectedSize, boolean linked) {
        return new HashSet(expectedSize);
    }
}
