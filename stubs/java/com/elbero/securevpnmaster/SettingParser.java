// Stand-in for a library internal (setting parsed from a stored string) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class SettingParser {
    public final SettingStore store;
    public final String key;
    public final Object defaultValue;

    public SettingParser(SettingStore store, String key, Object defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract Object parseValue(Object value);

    public void reportParseError() {
    }
}
