// Stand-in for a Lottie internal (point value parser) left in the app's package.
package com.elbero.securevpnmaster;

public class ItemFormatter implements JsonValueReader<Object> {
    public static final ItemFormatter INSTANCE = new ItemFormatter();

    @Override
    public Object read(JsonReader2 reader, float scale) {
        return null;
    }
}
