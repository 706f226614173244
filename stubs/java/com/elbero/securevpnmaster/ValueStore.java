// Stand-in for a library internal (key-value store over a Bundle) left in the app's package.
package com.elbero.securevpnmaster;

public interface ValueStore {
    String getString(String key);

    void putString(String key, String value);

    Long getLong(String key);

    void putLong(String key, Long value);

    Integer getInt(String key);

    boolean getBoolean(String key, boolean defaultValue);

    boolean contains(String key);

    Object unwrap();
}
