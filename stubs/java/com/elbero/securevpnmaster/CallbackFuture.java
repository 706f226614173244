// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CallbackFuture {
    public final ListenerList listeners = new ListenerList();
}
