// Stand-in for a library internal (base exception) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class BaseException extends Exception {
    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }
}
