/*
 * Holds a name/value message with a bit field, built on a lite message base. A single default
 * instance is created and registered when the class loads. The dispatch method answers the base's
 * numbered requests.
 */
package com.elbero.securevpnmaster;

public final class ConfigEntry extends LiteMessage<ConfigEntry, ConfigEntryBuilder> implements BaseDataSource {

    private int bitField;
    /**
     * Both strings start empty, so a fresh or default instance returns empty strings rather than
     * null.
     */
    private String name = "";
    private String value = "";

    private static final ConfigEntry DEFAULT_INSTANCE;

    public final String getValue() {
        return value;
    }

    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // The operation code is matched after subtracting one. A code of 1 returns the byte 1, 3
        // returns schema info over the default instance, 4 a fresh instance, 5 a builder and 6 the
        // default instance. A code of 2, or any other value, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 3:
                return new ConfigEntry();
            case 4:
                return new ConfigEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registration happens during class initialisation, so the default instance is already
        // registered before any caller can reach getDefaultInstance.
        ConfigEntry configEntry = new ConfigEntry();
        DEFAULT_INSTANCE = configEntry;
        LiteMessage.registerDefaultInstance(ConfigEntry.class, configEntry);
    }

}
