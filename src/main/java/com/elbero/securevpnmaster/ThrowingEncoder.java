/*
 * Encoder whose encode always throws EncodingException naming the canonical class of the value.
 */
package com.elbero.securevpnmaster;

// Fallback encoder: fails for any type without a registered encoder.
public final class ThrowingEncoder implements Encoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        // A second argument that is not an EncoderContext throws ClassCastException before the
        // message is built.
        EncoderContext encoderContext = (EncoderContext) obj2;
        DataEncoderBuilder.DefaultEncoder defaultEncoder = DataEncoderBuilder.DEFAULT_ENCODER;
        throw new EncodingException(StringHelper.newBuilder("Couldn't find encoder for type ").append(obj.getClass().getCanonicalName()).toString());
    }
}
