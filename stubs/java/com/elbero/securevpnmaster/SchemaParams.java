// Stand-in for a protobuf-lite message (schema params) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SchemaParams extends SchemaRecord {
    private static final SchemaParams DEFAULT_INSTANCE = new SchemaParams();

    public static SchemaParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
