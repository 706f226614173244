// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface ObjectSupplier {
    public default String getString(String name) { return null;
    }
    public default void accept(Object task, Object socket) {
    }
    public default void onConnectionFailed(ConnectionStatus result) {
    }
    public default void onSuccess(Object result) {
    }
    public default boolean contains(String key) { return false;
    }
    public default void onConnected(android.os.Bundle connectionHint) {
    }
    public default void onCanceled() {
    }
    public default void onConnectionSuspended(int idx, boolean hasFlipped) {
    }
    public default Object unwrap() { return null;
    }
    public default Long getLong(String key) { return null;
    }
    public default Integer getInt(String key) { return null;
    }
    public default Object get() { return null;
    }
    public default boolean getBoolean(String key, boolean defaultValue) { return false;
    }
    public default void putLong(String key, Long value) {
    }
    public default void putString(String key, String value) {
    }
    public default void onResult(boolean value) {
    }
}
