// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class RequestFailedException extends Exception {
    public RequestFailedException() {
    }

    public RequestFailedException(String message) {
        super(message);
    }
}
