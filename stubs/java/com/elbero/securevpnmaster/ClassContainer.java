// Stand-in for a Kotlin runtime internal (class container) left in the app's package.
package com.elbero.securevpnmaster;

public interface ClassContainer {
    Class<?> getJClass();
}
