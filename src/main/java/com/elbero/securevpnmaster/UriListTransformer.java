/*
 * Maps a String value to a new list built from the stored URIs, keeping their order and leaving
 * the stored list untouched. The constructor keeps only the list, not its zzt argument.
 */
package com.elbero.securevpnmaster;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.internal.ads.oO00OOo0;

import java.util.ArrayList;
import java.util.List;

public final class UriListTransformer implements oO00OOo0 {
    public final List uris;

    public UriListTransformer(zzt zztVar, List list) {
        uris = list;
    }

    @Override
    public final Object OooO00o(Object obj) {
        List list = uris;
        String value = (String) obj;
        ArrayList result = new ArrayList<>();
        // Matching URIs get the value appended as the "nas" parameter; others pass through unchanged.
        for (Uri uri : (List<Uri>) list) {
            // A URI is rewritten only when zzt.o00o0oO0 accepts it with zzt.OooO0OO and
            // zzt.OooO0Oo. A null or empty value leaves every URI as it is.
            if (zzt.o00o0oO0(uri, zzt.OooO0OO, zzt.OooO0Oo) && !TextUtils.isEmpty(value)) {
                result.add(zzt.o00o0oOO(uri, "nas", value));
                continue;
            }
            result.add(uri);
        }
        return result;
    }

}
