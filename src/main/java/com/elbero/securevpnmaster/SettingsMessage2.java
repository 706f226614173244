/*
 * A lite protobuf-style message exposing a single int version. Its default instance is created and
 * registered at class load. Both static getters return that instance, and dynamicMethod hands it
 * back for its default-instance request.
 */
package com.elbero.securevpnmaster;

public final class SettingsMessage2 extends GeneratedMessageLite<SettingsMessage2, SettingsBuilder> implements MessageLiteOrBuilder {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int version;

    @Override // com.elbero.securevpnmaster.GeneratedMessageLite
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // After the shift by one, selector 1 yields byte 1, 3 the schema info with one field
        // entry, 4 a new message, 5 a new builder and 6 the default instance. Any other selector
        // yields null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new SettingsBuilder(2);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new SettingsMessage2();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static SettingsMessage2 getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, settingsMessage2);
    }

    public final int getVersion() {
        return this.version;
    }
}
