// Stand-in for a Google Mobile Ads SDK internal type (map parsed from a string) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.HashMap;

public abstract class LongMapBase<K, V> {
    public static HashMap parse(String data) {
        return null;
    }

    public abstract HashMap<K, V> toMap();
}
