/*
 * Message type whose default instance is built and registered with its base class during class
 * initialization, and whose dispatch method returns that default, fresh instances, builders or a
 * schema depending on an integer code.
 */
package com.elbero.securevpnmaster;

public final class ConfigMessage3 extends dq3<ConfigMessage3, MessageBuilder> implements jr3 {
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    // Message fields are accessed reflectively by the schema.
    private int zzb;
    private long zze;
    private int zzf;
    private boolean zzg;
    private long zzi;
    /**
     * Starts as IntValuesList.EMPTY rather than null, so a new message has an empty list.
     */
    private IntValues zzh = IntValuesList.EMPTY;

    static {
        ConfigMessage3 configMessage3 = new ConfigMessage3();
        DEFAULT_INSTANCE = configMessage3;
        // Registration completes inside class initialization, before getDefaultInstance can return
        // the instance.
        dq3.OooOo0(ConfigMessage3.class, configMessage3);
    }

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object OooOo0O(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        return i2 != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(2);
                }
                return new ConfigMessage3();
            }
            Object[] objArr = {"", "", "", "", "", ""};
            ConfigMessage3 configMessage3 = DEFAULT_INSTANCE;
            return new RawSchema(configMessage3, "", objArr);
        }
        return (byte) 1;
    }
}
