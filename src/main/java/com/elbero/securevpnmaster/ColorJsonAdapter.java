/*
 * Reads three colour numbers and an optional alpha, bare or inside an array, into an ARGB int via
 * Color.argb. Example: [1,0.5,0] gives argb(255,255,127,0), since fractions are truncated.
 */
package com.elbero.securevpnmaster;

import android.graphics.Color;

public class ColorJsonAdapter implements JsonValueReader {
    public static final ColorJsonAdapter INSTANCE = new ColorJsonAdapter();

    @Override
    public Object read(JsonReader2 jsonReader2, float scale) throws WrappedIOException {
        boolean isArray = jsonReader2.peek() == JsonReader2.Token.BEGIN_ARRAY;
        if (isArray) {
            jsonReader2.beginArray();
        }
        double red = jsonReader2.nextDouble();
        double green = jsonReader2.nextDouble();
        double blue = jsonReader2.nextDouble();
        double alpha = jsonReader2.peek() == JsonReader2.Token.NUMBER ? jsonReader2.nextDouble() : 1.0d;
        if (isArray) {
            jsonReader2.endArray();
        }
        // Components in the 0..1 range are scaled up to 0..255
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            // Alpha is scaled only when it is also at most 1; a larger alpha is kept as given.
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        return Integer.valueOf(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
    }
}
