/*
 * Message holding a network type and a cellular network type as raw ints, with bits 1 and 2 of
 * bitField0_ recording which were set. Static setters store an enum's OooO00o_5 and set its bit;
 * getters turn the int back into an enum with OooO0OO and fall back to the UNSPECIFIED constant on
 * null, and the has methods test the bits. One default instance is created at class load and
 * registered with ProtoMessage.
 */
package com.elbero.securevpnmaster;

public final class NetworkInfo2 extends ProtoMessage<NetworkInfo2, NetworkInfoBuilder> implements ProtoMessageLike {
    private static final NetworkInfo2 DEFAULT_INSTANCE;
    private int bitField0_;
    private int networkType_;
    private int cellularNetworkType_;

    static {
        NetworkInfo2 networkInfo = new NetworkInfo2();
        DEFAULT_INSTANCE = networkInfo;
        ProtoMessage.registerDefaultInstance(NetworkInfo2.class, networkInfo);
    }

    public static NetworkInfoBuilder newBuilder() {
        return (NetworkInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setNetworkType(NetworkInfo2 networkInfo, com.google.android.gms.internal.ads.o000000 networkType) {
        networkInfo.networkType_ = networkType.OooO00o_5;
        networkInfo.bitField0_ |= 1;
    }

    /**
     * Writes straight into the given message, so it must be one the caller may change; on a fresh
     * message bitField0_ goes from 0 to 2, making hasCellularNetworkType true while hasNetworkType
     * stays false.
     */
    public static void setCellularNetworkType(NetworkInfo2 networkInfo, com.google.android.gms.internal.ads.o000OOo cellularNetworkType) {
        networkInfo.cellularNetworkType_ = cellularNetworkType.OooO00o_5;
        networkInfo.bitField0_ |= 2;
    }

    public final com.google.android.gms.internal.ads.o000OOo getCellularNetworkType() {
        com.google.android.gms.internal.ads.o000OOo fallback;
        com.google.android.gms.internal.ads.o000OOo type;
        fallback = com.google.android.gms.internal.ads.o000OOo.CELLULAR_NETWORK_TYPE_UNSPECIFIED;
        // A null from OooO0OO becomes CELLULAR_NETWORK_TYPE_UNSPECIFIED rather than reaching the
        // caller.
        type = com.google.android.gms.internal.ads.o000OOo.OooO0OO(this.cellularNetworkType_);
        return type == null ? fallback : type;
    }

    public final com.google.android.gms.internal.ads.o000000 getNetworkType() {
        com.google.android.gms.internal.ads.o000000 fallback;
        com.google.android.gms.internal.ads.o000000 type;
        fallback = com.google.android.gms.internal.ads.o000000.NETWORKTYPE_UNSPECIFIED;
        type = com.google.android.gms.internal.ads.o000000.OooO0OO(this.networkType_);
        return type == null ? fallback : type;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Same dispatch codes as DeviceInfoProto: 3 describes both fields with their verifiers, 5
        // makes a NetworkInfoBuilder, and any unhandled code returns null.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
            {
                Object[] objArr = {"", "", NetworkTypeVerifier.INSTANCE, "", CellularNetworkTypeVerifier.INSTANCE};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 4:
                return new NetworkInfo2();
            case 5:
                return new NetworkInfoBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static NetworkInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Alias of getDefaultInstance returning the same object.
     */
    public static NetworkInfo2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasNetworkType() {
        return (bitField0_ & 1) != 0;
    }

    public final boolean hasCellularNetworkType() {
        return (bitField0_ & 2) != 0;
    }
}
