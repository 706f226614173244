// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterInitException extends Throwable {
    public AdapterInitException() {
    }

    public AdapterInitException(Object a0) {
    }
}
