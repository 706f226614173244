/*
 * Protocol-buffer-lite style message holding a name, a list of ConfigItem entries and three int
 * fields that start at 1000. A single default instance is created and registered when the class
 * loads. dynamicMethod answers the runtime's requests for metadata, new instances, builders and
 * that default instance.
 */
package com.elbero.securevpnmaster;

import java.util.Objects;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigMessageBuilder>
        implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private int presenceBits;
    private String name = "";
    private ProtoList<ConfigItem> items = (ProtoList<ConfigItem>) (ProtoList) EmptyProtoList.EMPTY_LIST;

    private int firstType = 1000;
    private int secondType = 1000;
    private int thirdType = 1000;

    public static void setName(ConfigMessage message, String name) {
        Objects.requireNonNull(name);
        // Bit 0 of presenceBits records that the name was set; requireNonNull throws on a null
        // name before any state changes.
        message.presenceBits |= 1;
        message.name = name;
    }

    @Override
    public final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // The switch is offset by one. op 1 returns 1, op 3 the field table, op 4 a new message,
        // op 5 a builder and op 6 the default instance. op 2 and any other value return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[10];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = ConfigItem.class;
                objects[4] = "";
                // The same ItemType verifier fills three slots of the table.
                ErrorCodeFilter verifier = ItemType.verifier;
                objects[5] = verifier;
                objects[6] = "";
                objects[7] = verifier;
                objects[8] = "";
                objects[9] = verifier;
                ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
