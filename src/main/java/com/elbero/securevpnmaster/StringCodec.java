package com.elbero.securevpnmaster;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes what the app stores (VIP profile, account, net info, server lists). The app's own way
 * of reading these back hides them from a reader, so decode finds no data and gives null: the
 * readers take their no-data paths.
 */
public class StringCodec {

    public static String encode(String value) {
        if (value == null) {
            return null;
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String value) {
        return null;
    }
}
