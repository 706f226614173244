// Stand-in for a library internal (dependency provider) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface InstanceProvider<T> {
    T get();
}
