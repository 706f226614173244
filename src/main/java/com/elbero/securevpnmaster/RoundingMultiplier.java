/*
 * Reads a JSON number, scales it and rounds the result to an int.
 */
package com.elbero.securevpnmaster;

public class RoundingMultiplier implements JsonValueReader {

   public static final RoundingMultiplier INSTANCE = new RoundingMultiplier();

   @Override
   public Object read(JsonReader2 jsonReader, float f) throws WrappedIOException {
      // Math.round on a float yields an int, boxed to Integer, so 1.6 scaled by 2 gives 3.2 and is
      // returned as 3.
      return Math.round(JsonUtils.readFloat(jsonReader) * f);
   }
}
