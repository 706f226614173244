/*
 * Holds an integer type tag together with a byte array, both set once at construction.
 */
package com.elbero.securevpnmaster;

public final class BytePayload {
    public final int type;
    public final byte[] data;

    public BytePayload(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
