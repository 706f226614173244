// Stand-in for a Lottie internal (JSON helpers) left in the app's package.
package com.elbero.securevpnmaster;

public final class JsonUtils {
    public static float readFloat(JsonReader2 reader) {
        return (float) reader.nextDouble();
    }
}
