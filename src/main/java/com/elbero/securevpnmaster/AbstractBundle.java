/*
 * Base class holding a shared, mutable string-keyed map of values and an empty reset hook.
 */
package com.elbero.securevpnmaster;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractBundle {
    public final Map<String, Object> values = new HashMap<>();

    public void onReset() {
    }
}
