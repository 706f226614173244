/*
 * Protobuf-lite message holding a repeated list of EntryMessage values plus an int bit field, with
 * one shared default instance registered when the class loads. GeneratedMessageLite drives the
 * class through dynamicMethod, and parseFrom decodes bytes against the default instance.
 */
package com.elbero.securevpnmaster;

import java.util.List;

public final class EntryListMessage extends GeneratedMessageLite<EntryListMessage, SchemaBuilder> implements MessageLiteOrBuilder {
    private static final EntryListMessage DEFAULT_INSTANCE;
    private int bitField;
    /**
     * Starts as the shared empty list, so a new message owns no storage until values are set.
     */
    private ProtoList<EntryMessage> valuesList = (ProtoList<EntryMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        EntryListMessage entryListMessage = new EntryListMessage();
        DEFAULT_INSTANCE = entryListMessage;
        GeneratedMessageLite.registerDefaultInstance(EntryListMessage.class, entryListMessage);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The selector is shifted down by one, so i=1 gives the byte 1, i=3 the schema info, i=4 a
        // fresh instance, i=5 a new SchemaBuilder(3) and i=6 the default; any other i, including
        // 2, gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new EntryListMessage();
            }
            if (i2 == 4) {
                return new SchemaBuilder(3);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            return null;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EntryMessage.class});
    }

    public final int getValuesCount() {
        return this.valuesList.size();
    }

    public static EntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public final List<EntryMessage> getValuesList() {
        return this.valuesList;
    }

    public final int getBitField() {
        return this.bitField;
    }

    public static EntryListMessage parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
        // Parses the whole array from offset 0 to its length; a null array throws at bArr.length,
        // and checkInitialized runs before the cast.
        GeneratedMessageLite parsePartialFrom = GeneratedMessageLite.parsePartialFrom(DEFAULT_INSTANCE, bArr, 0, bArr.length, extensionRegistry);
        GeneratedMessageLite.checkInitialized(parsePartialFrom);
        return (EntryListMessage) parsePartialFrom;
    }
}
