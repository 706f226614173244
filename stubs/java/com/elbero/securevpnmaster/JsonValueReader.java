// Stand-in for a Lottie internal (value parser) left in the app's package.
package com.elbero.securevpnmaster;

import java.io.IOException;

public interface JsonValueReader<T> {
    T read(JsonReader2 reader, float scale) throws IOException;
}
