/*
 * Holds either key-format data, built from a key template by type URL, or a sample timing table
 * built from parallel arrays. The Object fields are shared between the two uses. The index lookups
 * cast timeOffsets and flagOffsets to arrays, so they only work on an instance built by the array
 * constructor.
 */
package com.elbero.securevpnmaster;

import java.security.GeneralSecurityException;

public final class TimeRangeIndex {
    public Object flags;
    public int offset;
    public final int size;
    public final Object times;
    public Object flagOffsets;
    public Object timeOffsets;

    /**
     * Only three type URLs are accepted, and each parses its own key format and creates a key
     * through KeyRegistry. Any other URL, or a format that fails to parse, raises
     * GeneralSecurityException.
     */
    public TimeRangeIndex(KeyFormatReader inputStream) {
        try {
            times = inputStream.getTypeUrl();
            if (times.equals(AesGcmKeyTypeUrls.AES_GCM_TYPE_URL)) {
                try {
                    size = AesGcmKeyFormat.parseFrom(inputStream.getValue(), ExtensionRegistry.getInstance()).getKeySize();
                    timeOffsets = (AesGcmKey) KeyRegistry.newKey(inputStream);
                } catch (InvalidProtocolException e) {
                    throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesGcmKeyFormat", e);
                }
            } else if (times.equals(AesGcmKeyTypeUrls.AES_CTR_HMAC_AEAD_TYPE_URL)) {
                try {
                    AesCtrHmacAeadKeyFormat k = AesCtrHmacAeadKeyFormat.parseFrom(inputStream.getValue(), ExtensionRegistry.getInstance());
                    flags = (AesCtrHmacAeadKey) KeyRegistry.newKey(inputStream);
                    offset = k.getAesCtrKeyFormat().getKeySize();
                    size = offset + k.getHmacKeyFormat().getKeySize();
                } catch (InvalidProtocolException e2) {
                    throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesCtrHmacAeadKeyFormat", e2);
                }
            } else if (times.equals(AesCtrKeyTypeUrls.TYPE_URL)) {
                try {
                    size = ExtendedSettingsMessage.parseFrom(inputStream.getValue(), ExtensionRegistry.getInstance()).getVersion();
                    flagOffsets = (AesCtrKey) KeyRegistry.newKey(inputStream);
                } catch (InvalidProtocolException e3) {
                    throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesCtrHmacAeadKeyFormat", e3);
                }
            } else {
                String valueOf = String.valueOf(times);
                // Any other type URL is rejected with its value in the message.
                throw new GeneralSecurityException(valueOf.length() != 0 ? "unsupported AEAD DEM key type: ".concat(valueOf) : new String("unsupported AEAD DEM key type: "));
            }
        } catch (Throwable th) {
            // rethrow lets the checked GeneralSecurityException leave the constructor, which
            // declares no throws clause, unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Relies on erasure: the cast is unchecked, so any Throwable is thrown as it is. The return
     * type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public int previousSetIndex(long timeUs) {
        // Starts where the floor search lands and walks back to the nearest entry whose flag has
        // bit 0 set, or returns -1. For example, with flagOffsets [1,0,0] and a landing index of
        // 2, it checks 2 and 1, then returns 0.
        for (int i = BinarySearchUtil.binarySearchFloor((long[]) timeOffsets, timeUs, true, false); i >= 0; i--) {
            if ((((int[]) flagOffsets)[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    public int nextSetIndex(long timeUs) {
        // Same scan as previousSetIndex, going forward from the ceiling search. It returns -1 if
        // no later entry has bit 0 set.
        for (int i = BinarySearchUtil.binarySearchCeil((long[]) timeOffsets, timeUs, true, false); i < ((long[]) timeOffsets).length; i++) {
            if ((((int[]) flagOffsets)[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * All four arrays must have the same length as timeOffsets, which is enforced by the helper
     * checks below. size is that shared length and offset holds the duration argument.
     */
    public TimeRangeIndex(long[] offsets, int[] flags, int duration, long[] timeOffsets, int[] flagOffsets) {
        int length = timeOffsets.length;
        com.google.android.gms.internal.ads.g.OooO0o(flags.length == length);
        int length2 = offsets.length;
        com.google.android.gms.internal.ads.g.OooO0o(length2 == length);
        com.google.android.gms.internal.ads.g.OooO0o(flagOffsets.length == length);
        this.times = offsets;
        this.flags = flags;
        this.offset = duration;
        this.timeOffsets = timeOffsets;
        this.flagOffsets = flagOffsets;
        this.size = length2;
    }
}
