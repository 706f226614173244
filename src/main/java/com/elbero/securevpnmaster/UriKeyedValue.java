/*
 * UriTask built from a URI part; only uriPart reaches the superclass.
 */
package com.elbero.securevpnmaster;

import android.net.Uri;

public final class UriKeyedValue extends UriTask { public UriKeyedValue(String uriPart, Uri uri) { super(uriPart); } }
