// Stand-in for a protobuf-lite internal (shared constants) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
