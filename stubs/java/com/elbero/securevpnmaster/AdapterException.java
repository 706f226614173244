// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterException extends Throwable {
    public AdapterException() {
    }

    public AdapterException(Throwable a0) {
    }
    public ErrorInfo error;

    public static class ErrorInfo {
        public int code;
    }
}
