/*
 * Builds and caches the phenotype content Uri for the measurement package, under a class-wide
 * lock.
 */
package com.elbero.securevpnmaster;

import android.net.Uri;

public final class MeasurementUriCache {
    public static final LinkedStringMap<String, Uri> uriCache = new LinkedStringMap<>();

    public static synchronized Uri getMeasurementUri(String str) {
        Uri uri;
        KeyValueMap cache = uriCache;
        // On a cache hit the same Uri instance is returned, without parsing again.
        uri = (Uri) cache.getOrDefault("com.google.android.gms.measurement", null);
        if (uri == null) {
            String concat = String.valueOf(Uri.encode("com.google.android.gms.measurement"));
            uri = Uri.parse(concat.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(concat) : new String("content://com.google.android.gms.phenotype/"));
            cache.put("com.google.android.gms.measurement", uri);
        }
        return uri;
    }
}
