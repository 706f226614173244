// Stand-in for a Google Mobile Ads SDK internal type (JSON-writable value) left in the app's package.
package com.elbero.securevpnmaster;

import android.util.JsonWriter;
import java.io.IOException;

public interface JsonWritable {
    default void write(JsonWriter writer) throws IOException {
    }
}
