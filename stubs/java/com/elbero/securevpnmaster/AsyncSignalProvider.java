// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AsyncSignalProvider {
    public AsyncSignalProvider(Object a0, Object a1, Object a2) {
    }
    public AsyncSignalProvider(Object a0, Object a1, String a2) {
    }
}
