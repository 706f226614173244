/*
 * A lite protobuf-style message with a version and a flags field, read back through getVersion. A
 * single default instance is built and registered when the class loads. That instance is the
 * prototype for parseFrom and is what dynamicMethod returns for its default-instance request.
 */
package com.elbero.securevpnmaster;

public final class ExtendedSettingsMessage extends GeneratedMessageLite<ExtendedSettingsMessage, ExtendedSettingsBuilder> implements MessageLiteOrBuilder {
    private static final ExtendedSettingsMessage DEFAULT_INSTANCE;
    private int version_;
    private int flags_;

    public static ExtendedSettingsMessage parseFrom(ByteChunk byteChunk, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        // Parsing is delegated to the base class, with the default instance supplying the message
        // type.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteChunk, extensionRegistry);
    }

    @Override // com.elbero.securevpnmaster.GeneratedMessageLite
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // After the shift by one, selector 1 yields byte 1, 3 the schema info, 4 a new empty
        // message, 5 a new builder and 6 the default instance. Any other selector, including 2,
        // yields null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new ExtendedSettingsBuilder(2);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ExtendedSettingsMessage();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    public static ExtendedSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ExtendedSettingsMessage extendedSettingsMessage = new ExtendedSettingsMessage();
        DEFAULT_INSTANCE = extendedSettingsMessage;
        // Registering inside the static block guarantees the default exists before any static
        // method of the class can run.
        GeneratedMessageLite.registerDefaultInstance(ExtendedSettingsMessage.class, extendedSettingsMessage);
    }

    public final int getVersion() {
        return this.version_;
    }
}
