/*
 * Message class with one int field and a presence bitfield, registered with ProtoMessage through a
 * single shared default instance created when the class loads.
 */
package com.elbero.securevpnmaster;

public final class DeviceInfoProto extends ProtoMessage<DeviceInfoProto, SchemaBuilder> implements ProtoMessageLike {
    private static final DeviceInfoProto DEFAULT_INSTANCE;
    private int bitField0_;
    private int value_;

    static {
        DeviceInfoProto deviceInfo = new DeviceInfoProto();
        DEFAULT_INSTANCE = deviceInfo;
        ProtoMessage.registerDefaultInstance(DeviceInfoProto.class, deviceInfo);
    }

    public static DeviceInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Code 1 yields byte 1, 3 a ProtoMessageInfo over the default instance, 4 a fresh message,
        // 5 a new SchemaBuilder(1), and 6 the shared default; other codes yield null.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
            {
                Object[] objArr = {"", "", ErrorCodeChecker.INSTANCE};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 4:
                return new DeviceInfoProto();
            case 5:
                return new SchemaBuilder(1);
            case 6:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
