/*
 * Defines a message with an enabled flag and a level, sharing one default instance that is created
 * and registered when the class loads. Builders come from that instance, and the static setters
 * record which fields were set in bitField0_.
 */
package com.elbero.securevpnmaster;

public final class SettingsMessage3 extends MessageBase<SettingsMessage3, SettingsBuilder> implements MessageView {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private boolean enabled_;
    private int level_;
    private int bitField0_;

    static {
        // The static block runs before any static method can be called, so newBuilder and
        // getDefaultInstance never see a null instance.
        SettingsMessage3 instance = new SettingsMessage3();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(SettingsMessage3.class, instance);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatchOperation(
            final int operation, final Object version, final Object instance
    ) {
        // Operation numbers are shifted down by one before the switch. For example, operation 4
        // hits case 3 and returns a new message, and operation 2 falls to default and returns
        // null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SettingsMessage3 message = DEFAULT_INSTANCE;
                Object[] array = new Object[]{"", "", ""};
                return new MessageSchema(message, "", array);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SettingsMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLevel(SettingsMessage3 message, int value) {
        // Bit 2 marks the level as set. OR keeps the other bit, so setEnabled followed by setLevel
        // leaves bitField0_ at 3.
        message.bitField0_ |= 2;
        message.level_ = value;
    }

    public static void setEnabled(SettingsMessage3 message, boolean value) {
        // Bit 1 marks the enabled flag as set. Like setLevel, it leaves the other presence bit
        // unchanged.
        message.bitField0_ |= 1;
        message.enabled_ = value;
    }
}
