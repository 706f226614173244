/*
 * A lite protocol-buffer-style message with a string, two booleans and an int, plus a bitmask in
 * zze recording which fields were set. The static block registers the shared default instance, and
 * dynamicMethod answers the base class's requests by operation number.
 */
package com.elbero.securevpnmaster;

import java.util.Objects;

public final class FlaggedStringMessage extends ProtoMessageBase<FlaggedStringMessage, FlaggedStringMessageBuilder> implements ProtoMessageOrBuilder {
    private int zze;
    private int zzi;
    private static final FlaggedStringMessage DEFAULT_INSTANCE = new FlaggedStringMessage();
    private String zzf = "";
    private boolean zzg;
    private boolean zzh;

    static {
        ProtoMessageBase.registerDefaultInstance(FlaggedStringMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int operation, Object operand1, Object operand2) {
        // Operation numbers are 1-based: 1 gives byte 1, 2 gives null, 3 gives schema info, 4 a
        // new message, 5 a builder, 6 the default instance; anything else returns null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FlaggedStringMessage();
            case 4:
                return new FlaggedStringMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static void setName(FlaggedStringMessage message, String value) {
        Objects.requireNonNull(value);
        // Bit 1 marks the name as set, matching bits 2, 4 and 8 used by hasEnabled, hasVerified
        // and hasCount.
        message.zze |= 1;
        message.zzf = value;
    }

    public static FlaggedStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getCount() {
        return zzi;
    }

    public final boolean isVerified() {
        return zzh;
    }

    public final String getName() {
        return zzf;
    }

    public final boolean isEnabled() {
        return zzg;
    }

    public final boolean hasVerified() {
        return (zze & 4) != 0;
    }

    public final boolean hasEnabled() {
        return (zze & 2) != 0;
    }

    public final boolean hasCount() {
        return (zze & 8) != 0;
    }
}
