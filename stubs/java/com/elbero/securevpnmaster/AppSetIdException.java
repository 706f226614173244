// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppSetIdException extends Throwable {
    public AppSetIdException() {
    }

    public AppSetIdException(String a0) {
    }
}
