/*
 * Encodes one Boolean by casting its two arguments to Boolean and ValueEmitter, then passing the
 * value straight to the emitter's writeValue; any other argument type fails with
 * ClassCastException.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;

public final class BooleanWriter implements ValueEncoder {
    public static final BooleanWriter INSTANCE = new BooleanWriter();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Boolean bool = (Boolean) obj;
        ValueEmitter emitter = (ValueEmitter) obj2;
        // Reading the field makes sure the registry class is initialized.
        EncodingRegistry.Entry entry = EncodingRegistry.INSTANCE;
        emitter.writeValue(bool);
    }
}
