/*
 * Writes a string value into a WriterContext, through a single shared instance.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;

public final class StringTypeAdapter implements ValueWriter {

    public static final StringTypeAdapter  INSTANCE = new StringTypeAdapter();

    @Override
    public final void write(Object value, Object writer) throws IOException {
        // Both casts throw ClassCastException when write is given a value that is not a String or
        // a writer that is not a WriterContext.
        String text = (String) value;
        WriterContext context = (WriterContext) writer;
        // Reading this field makes sure EncoderRegistry is initialized.
        EncoderRegistry.Holder holder = EncoderRegistry.HOLDER;
        context.add(text);
    }
}
