// Stand-in for a Lottie internal (JSON parse failure) left in the app's package.
package com.elbero.securevpnmaster;

public class JsonParseException extends Exception {
    public JsonParseException(String message) {
        super(message);
    }
}
