/*
 * Holds process-wide static state, a lock object, a cached Method and a checked flag, with no
 * logic of its own.
 */
package com.elbero.securevpnmaster;

import java.lang.reflect.Method;

public class ReflectionCache {
    public static final Object lock = new Object();
    public static Method cachedMethod;
    public static boolean checked;
}
