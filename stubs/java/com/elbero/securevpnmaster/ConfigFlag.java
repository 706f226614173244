// Stand-in for a Phenotype-style internal (typed flag) left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigFlag<T> {
    public final FlagSource source;
    public final String name;
    public final T defaultValue;

    public ConfigFlag(FlagSource source, String name, T defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object parseBoolean(Object value) {
        return null;
    }

    public void reportInvalidValue() {
    }
}
