// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerReference {
    public final java.util.concurrent.atomic.AtomicReference<Object> listener = new java.util.concurrent.atomic.AtomicReference<>();
}
