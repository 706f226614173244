// Stand-in for a Kotlin runtime internal (reflection factory holder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class ReflectionSupport {
    public static final Object factory = new Object();
}
