/*
 * Collects formatted log entries in a synchronized list, with an enabled flag read once from the
 * feature-flag registry at construction. The static verifyLogDuration builds each entry by joining
 * a field, value and timestamp with dots and appends it to a given instance.
 */
package com.elbero.securevpnmaster;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.o0OO00OO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageLog {
    public final Clock config;
    public final boolean enabled;
    public final LogListener listener;
    public final o0OO00OO client;
    public final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

    public MessageLog(Clock config, o0OO00OO client, LogListener listener) {
        this.config = config;
        this.client = client;
        this.listener = listener;
        // Read only here, so later flag changes don't reach an existing instance.
        this.enabled = FeatureFlagsRegistry.instance.flagValues.get(FlagDefinitions.messageLogEnabled).booleanValue();
    }

    // Adds an entry of the form "field.value.timestamp[.numLogs]".
    public static void verifyLogDuration(MessageLog res, String field, int value, long timestamp, String numLogs) {
        // The extra 33 chars cover two dots, up to 11 for an int and up to 20 for a long.
        StringBuilder builder = new StringBuilder(field.length() + 33);
        builder.append(field);
        builder.append(".");
        builder.append(value);
        builder.append(".");
        builder.append(timestamp);
        String joined = builder.toString();
        // Null and empty suffixes are both skipped; field "load", value 2, timestamp 1500 and
        // suffix "3" give "load.2.1500.3".
        if (!TextUtils.isEmpty(numLogs)) {
            String suffix = numLogs;
            joined = StringFormatter.concat(new StringBuilder(String.valueOf(joined).length() + 1 + String.valueOf(suffix).length()), joined, ".", suffix);
        }
        // The synchronized list lets concurrent callers add entries without extra locking.
        res.messages.add(joined);
    }
}
