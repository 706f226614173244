// Stand-in for a protobuf-lite internal (empty entry set) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Map;

public class EmptyEntrySet {
    public static final Iterable<Map.Entry<Object, Object>> EMPTY_ITERABLE = Collections.emptySet();
}
