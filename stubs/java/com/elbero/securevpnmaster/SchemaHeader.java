// Stand-in for a protobuf-lite message (schema header) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SchemaHeader extends SchemaRecord {
    private static final SchemaHeader DEFAULT_INSTANCE = new SchemaHeader();

    public static SchemaHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
