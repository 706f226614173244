/*
 * Formats byte counts for display through Android's Formatter, in short or full form.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.text.format.Formatter;

/**
 * Byte counts as text, e.g. "1.2 MB".
 */
public class TrafficFormatter {

    public static String format(Context context, long bytes, boolean shortForm) {
        // Negative counts show as zero.
        if (bytes < 0) {
            bytes = 0;
        }
        return shortForm ? Formatter.formatShortFileSize(context, bytes) : Formatter.formatFileSize(context, bytes);
    }
}
