/*
 * Message metadata holding a default instance, a packed info string and its object table. The
 * constructor decodes a flag word from the leading chars of the info string, and the getters read
 * single bits of it. Bit 0 selects syntax 1 over 2 and bit 1 marks the message set wire format.
 */
package com.elbero.securevpnmaster;

public final class RawMessageInfo extends MessageInfo {

    public final DataSource schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(DataSource schema2, String info2, Object[] objects2) {
        schema = schema2;
        info = info2;
        objects = objects2;
        // Flags are packed as a varint of 13-bit chunks in the leading chars.
        char firstChar = info2.charAt(0);
        // A first char below 0xD800 is the whole flag value. For example 'A' gives flags 65.
        if (firstChar < '\ud800') {
            flags = firstChar;
            return;
        }
        // Each char at or above 0xD800 adds its low 13 bits at the next 13-bit shift. The first
        // char below 0xD800 ends the run and adds its full value.
        int result = firstChar & 8191;
        int shift = 13;
        int i = 1;
        char nextChar;
        while (true) {
            int pos = i + 1;
            nextChar = info2.charAt(i);
            if (nextChar < '\ud800') {
                break;
            }
            result |= (nextChar & 8191) << shift;
            shift += 13;
            i = pos;
        }
        flags = result | (nextChar << shift);
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (flags & 2) == 2;
    }

    @Override
    public final DataSource getDefaultInstance() {
        return schema;
    }

    @Override
    public final int getSyntax() {
        // Syntax is 1 when bit 0 is set, otherwise 2.
        if ((flags & 1) == 1) {
            return 1;
        }
        return 2;
    }
}
