// Stand-in for a Lottie internal (float value parser) left in the app's package.
package com.elbero.securevpnmaster;

public class DoubleFormatter implements JsonValueReader<Float> {
    public static final DoubleFormatter INSTANCE = new DoubleFormatter();

    @Override
    public Float read(JsonReader2 reader, float scale) {
        return JsonUtils.readFloat(reader) * scale;
    }
}
