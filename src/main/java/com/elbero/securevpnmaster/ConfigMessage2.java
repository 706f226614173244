/*
 * Lite protobuf message with two byte fields, a header and a payload, both starting as
 * ByteChunk.EMPTY. The static setters record in bitField0 which field was set. The shared default
 * instance is registered with GeneratedMessageLite in a static block, and dynamicMethod answers
 * the runtime's numbered requests for the initialization flag, message info, new instances,
 * builders and the default.
 */
package com.elbero.securevpnmaster;

public final class ConfigMessage2 extends GeneratedMessageLite<ConfigMessage2, ConfigMessage2Builder> implements MessageLiteOrBuilder {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts at 2, a value distinct from the 0 or 1 that dynamicMethod later stores.
     */
    private byte memoizedIsInitialized = 2;
    private ByteChunk payloadBytes;
    private ByteChunk headerBytes;

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }

    public ConfigMessage2() {
        ByteChunk byteChunk = ByteChunk.EMPTY;
        this.headerBytes = byteChunk;
        this.payloadBytes = byteChunk;
    }

    public static ConfigMessage2Builder newBuilder() {
        return (ConfigMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.elbero.securevpnmaster.GeneratedMessageLite
    public final Object dynamicMethod(int i, Object arg0, Object obj) {
        // Codes are shifted down by one: 1 returns the memoized flag, 3 the message info, 4 a new
        // message, 5 a builder, 6 the default instance, and any other code stores 1 if arg0 is
        // non-null, else 0.
        int method = i - 1;
        if (method != 0) {
            if (method == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            if (method == 3) {
                return new ConfigMessage2();
            }
            if (method == 4) {
                return new ConfigMessage2Builder(null);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPayloadBytes(ConfigMessage2 message, ByteChunk value) {
        // Bit 2 marks the payload as set and bit 1 the header; these setters only add bits and
        // never clear them.
        message.bitField0 |= 2;
        message.payloadBytes = value;
    }

    public static void setHeaderBytes(ConfigMessage2 message, ByteChunk value) {
        message.bitField0 |= 1;
        message.headerBytes = value;
    }
}
