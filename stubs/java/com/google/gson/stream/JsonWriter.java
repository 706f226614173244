// Stand-in for Gson's JsonWriter (gson is not in the build; only nullValue is used).
package com.google.gson.stream;

import java.io.IOException;

public class JsonWriter {
    public JsonWriter nullValue() throws IOException {
        return this;
    }
}
