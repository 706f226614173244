// Stand-in for a protobuf-lite message (schema record) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SchemaRecord {
    private static final SchemaRecord DEFAULT_INSTANCE = new SchemaRecord();

    public static SchemaRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
