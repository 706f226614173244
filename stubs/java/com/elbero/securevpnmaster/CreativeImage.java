// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CreativeImage {
    public static ProtoBuilderBase newBuilder() {
        return null;
    }
    public static void setImageData(CreativeImage a0, ByteChunk a1) {
    }
    public static void setFormatPng(CreativeImage a0) {
    }
    public static void setType(CreativeImage a0, com.google.android.gms.internal.ads.c0 a1) {
    }
}
