// Stand-in for an Okio-style internal (output buffer) left in the app's package.
package com.elbero.securevpnmaster;

public interface OutputBuffer {
    void writeByte(int b);

    void write(byte[] data, int offset, int length);
}
