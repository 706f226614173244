// Stand-in for a library internal (small set) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.HashSet;

public class CompactSet<E> extends HashSet<E> {
    public CompactSet(int capacity) {
        super(capacity);
    }
}
