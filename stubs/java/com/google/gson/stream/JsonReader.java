// Stand-in for Gson's JsonReader (gson is not in the build; only skipValue is used).
package com.google.gson.stream;

import java.io.IOException;

public class JsonReader {
    public void skipValue() throws IOException {
    }
}
