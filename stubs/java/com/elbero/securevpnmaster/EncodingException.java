// Stand-in for a Firebase encoders internal (encoding exception) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
