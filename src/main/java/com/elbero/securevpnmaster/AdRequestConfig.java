/*
 * Immutable holder for a request code, payload info, request metadata and an active flag. All four
 * fields are final and are set once by the constructor, with no checks.
 */
package com.elbero.securevpnmaster;

public class AdRequestConfig {
    public final int requestCode;
   public final PayloadInfo payloadInfo;
    public final RequestMetadata metadata;

    public final boolean active;

    public AdRequestConfig(final int requestCode,
                             final PayloadInfo payloadInfo,
                             final RequestMetadata metadata,
                             final boolean active) {
        this.requestCode = requestCode;
        this.payloadInfo = payloadInfo;
        this.metadata = metadata;
        this.active = active;
    }
}
