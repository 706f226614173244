// Stand-in for a protobuf-lite message (schema entry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SchemaEntry extends SchemaRecord {
    private static final SchemaEntry DEFAULT_INSTANCE = new SchemaEntry();

    public static SchemaEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
