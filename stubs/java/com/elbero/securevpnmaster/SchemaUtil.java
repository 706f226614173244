// Stand-in for a protobuf-lite internal (schema helpers) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class SchemaUtil {
    public static final Class<?> MESSAGE_CLASS = GeneratedMessageLite.class;
}
