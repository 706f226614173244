/*
 * RemoteInterfaceProxy subclass whose only constructor passes null for both arguments.
 */
package com.elbero.securevpnmaster;

public final class NullInitialisedBase extends RemoteInterfaceProxy {
    protected NullInitialisedBase() {
        super(null, null);
    }
}
