/*
 * Maps a key and input bytes to output bytes and may throw GeneralSecurityException.
 */
package com.elbero.securevpnmaster;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] process(byte[] key, byte[] data) throws GeneralSecurityException;
}
