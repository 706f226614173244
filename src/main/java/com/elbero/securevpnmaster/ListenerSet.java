/*
 * Typed subclass of o0O00 for RegisteredListener whose only work is passing the keyed set to its
 * base constructor.
 */
package com.elbero.securevpnmaster;

import java.util.Set;

public final class ListenerSet extends com.google.android.gms.internal.ads.o0O00<RegisteredListener> {
    public ListenerSet(Set<KeyedValue<RegisteredListener>> set) {
        super(set);
    }
}
