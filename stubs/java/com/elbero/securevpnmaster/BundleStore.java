// Stand-in for a library internal (persistable bundle store) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface BundleStore {
    String getString(String key);

    void putString(String key, String value);

    Long getLong(String key);

    void putLong(String key, Long value);

    Integer getInt(String key);

    boolean getBoolean(String key, boolean defaultValue);

    boolean containsKey(String key);

    Object get();
}
