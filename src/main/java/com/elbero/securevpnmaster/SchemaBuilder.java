/*
 * Picks the starting default instance by code: 1 gives the header, 2 the entry, 3 the params, and
 * any other value the record.
 */
package com.elbero.securevpnmaster;

public final class SchemaBuilder extends MessageBuilder<SchemaRecord, SchemaBuilder> {
    public SchemaBuilder(int schema) {
        super(schema == 1 ? SchemaHeader.getDefaultInstance() : schema == 2 ? SchemaEntry.getDefaultInstance() : schema != 3 ? SchemaRecord.getDefaultInstance() : SchemaParams.getDefaultInstance());
    }
}
