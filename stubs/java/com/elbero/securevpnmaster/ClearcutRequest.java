// Stand-in for a Google Play services internal (object wrapper unwrapping) left in the app's package.
package com.elbero.securevpnmaster;

public final class ClearcutRequest<T> implements AdResult {
    public final T value;

    public ClearcutRequest() {
        this.value = null;
    }

    public ClearcutRequest(T value) {
        this.value = value;
    }

    public static Object unwrap(AdResult wrapper) {
        return null;
    }
}
