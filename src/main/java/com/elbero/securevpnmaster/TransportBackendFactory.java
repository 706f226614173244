/*
 * Creates an OooO0OO backend from an OooO0O0 request and maps one TransportEvent to another.
 */
package com.elbero.securevpnmaster;

public interface TransportBackendFactory {
    com.google.android.datatransport.runtime.backends.OooO0OO createBackend(com.google.android.datatransport.runtime.backends.OooO0O0 request);

    TransportEvent transform(TransportEvent event);
}
