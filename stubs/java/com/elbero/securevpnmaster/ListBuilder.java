// Stand-in for a Lottie internal (keyframes parser) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public static <T> List<Item<T>> build(JsonReader2 reader, config composition, float scale,
            JsonValueReader<T> valueReader, boolean multiDimensional) throws JsonParseException {
        return new ArrayList<>();
    }
}
