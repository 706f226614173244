// Stand-in for a Play services phenotype internal (flag value) left in the app's package.
package com.elbero.securevpnmaster;

public class FlagValue<T> {
    public final String name;
    public final T defaultValue;

    public FlagValue(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T get() {
        return defaultValue;
    }
}
