// Stand-in for a library internal (flag definition) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class FlagDefinition<T> {
    public String key;

    public T resolve(Object value) {
        return (T) value;
    }
}
