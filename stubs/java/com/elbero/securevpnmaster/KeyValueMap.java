// Stand-in for a library internal (key-value map) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.HashMap;

public class KeyValueMap<K, V> extends HashMap<K, V> {
}
