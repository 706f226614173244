/*
 * Encryptor that runs a derived AEAD with a fixed tag size, which is checked when the object is
 * constructed.
 */
package com.elbero.securevpnmaster;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class TagSizedAead implements Encryptor {

   public final DerivedAead delegate;
   public final int tagSize;

   public TagSizedAead(DerivedAead derivedAead, int i) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      this.delegate = derivedAead;
      this.tagSize = i;
      // Sizes under 10 bytes are refused, so 16 passes while 8 throws. Otherwise a trial run on
      // empty input makes any size the delegate rejects fail here, not on the first encrypt call.
      if (i < 10) {
         throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
      } else {
         // Verify the tag size is usable
         derivedAead.compute(new byte[0], i);
      }
   }

   @Override
   public final byte[] encrypt(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      // Every call reuses the tag size that the constructor validated.
      return this.delegate.compute(data, this.tagSize);
   }
}
